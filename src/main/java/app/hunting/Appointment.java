/*
 * Holds one dated entry of a DeadlineType kind with a name, keyed by a uuid, as an immutable value
 * compared and hashed over all four fields.
 */
package app.hunting;

import kotlin.jvm.internal.Intrinsics;
import L1.a_2;

public final class Appointment {
    public final String uuid;
    public final DeadlineType kind;
    public final String name;
    public final String date;

    public Appointment(String uuid, DeadlineType kind, String name, String date) {
        Intrinsics.checkNotNullParameter(kind, "rodzaj");
        Intrinsics.checkNotNullParameter(name, "nazwa");
        Intrinsics.checkNotNullParameter(date, "data");
        this.uuid = uuid;
        this.kind = kind;
        this.name = name;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Appointment)) {
            return false;
        }
        Appointment appointment = (Appointment) obj;
        if (!Intrinsics.areEqual(this.uuid, appointment.uuid)) {
            return false;
        }
        // kind is compared by reference with != rather than through j_2.a.
        if (this.kind != appointment.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, appointment.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.date, appointment.date);
    }

    @Override
    public final int hashCode() {
        // kind and date, which the constructor passes to j_2.e, are dereferenced directly; uuid,
        // which it allows to be null, goes through a_2.b like name.
        return this.date.hashCode() + a_2.b((this.kind.hashCode() + a_2.b(0, 31, this.uuid)) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "Termin(uuid=" + this.uuid + ", rodzaj=" + this.kind + ", nazwa=" + this.name + ", data=" + this.date + ")";
    }
}
