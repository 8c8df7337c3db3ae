/*
 * An immutable value holding a species' id, display name, group and season period.
 */
package app.hunting;

import kotlin.jvm.internal.Intrinsics;

public final class Species {
    public final String id;
    public final String name;
    public final SpeciesGroup group;
    public final SeasonPeriod period;

    public Species(String str, String str2, SpeciesGroup speciesGroup, SeasonPeriod seasonPeriod) {
        this.id = str;
        this.name = str2;
        this.group = speciesGroup;
        this.period = seasonPeriod;
    }

    /**
     * All four fields must match: group is compared by reference and the other three through
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Species)) {
            return false;
        }
        Species species = (Species) obj;
        if (!Intrinsics.areEqual(this.id, species.id) || !Intrinsics.areEqual(this.name, species.name) || this.group != species.group || !Intrinsics.areEqual(this.period, species.period)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes id and name through L1.a_2.b, then adds group and period with a multiplier of 31.
        // hashCode is called directly on id, group and period, so a null in any of them throws
        // NullPointerException.
        return this.period.hashCode() + ((this.group.hashCode() + L1.a_2.b(this.id.hashCode() * 31, 31, this.name)) * 31);
    }

    @Override
    public final String toString() {
        // The text uses Polish field labels rather than the Java field names.
        return "Gatunek(id=" + this.id + ", nazwa=" + this.name + ", grupa=" + this.group + ", okres=" + this.period + ")";
    }
}
