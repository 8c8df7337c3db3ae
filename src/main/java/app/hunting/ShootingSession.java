/*
 * Holds one shooting-session record as an immutable value, keyed by a uuid. It carries date and
 * discipline text, points scored against a max, and a weapon string. equals and hashCode cover all
 * six fields, and toString prints them under Polish labels.
 */
package app.hunting;

import com.google.android.gms.internal.ads.b1_2;

import kotlin.jvm.internal.Intrinsics;
import L1.a_2;
import u.i_2;

public final class ShootingSession {
    public final String uuid;
    public final String date;
    public final String discipline;
    public final int points;
    public final int max;
    public final String weapon;

    /**
     * Nothing is passed to j_2.e here, unlike the other records, so any value, including null, is
     * stored as given.
     */
    public ShootingSession(String uuid, String date, String discipline, int points, int max, String weapon) {
        this.uuid = uuid;
        this.date = date;
        this.discipline = discipline;
        this.points = points;
        this.max = max;
        this.weapon = weapon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShootingSession)) {
            return false;
        }
        ShootingSession shootingSession = (ShootingSession) obj;
        if (!Intrinsics.areEqual(this.uuid, shootingSession.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, shootingSession.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discipline, shootingSession.discipline)) {
            return false;
        }
        if (this.points != shootingSession.points) {
            return false;
        }
        if (this.max != shootingSession.max) {
            return false;
        }
        return Intrinsics.areEqual(this.weapon, shootingSession.weapon);
    }

    @Override
    public final int hashCode() {
        // uuid and weapon are dereferenced directly, so hashing needs both to be non-null. The
        // fold runs uuid, date, discipline, points, max with multiplier 31, then adds weapon's
        // hash.
        return this.weapon.hashCode() + i_2.a(this.max, i_2.a(this.points, a_2.b(a_2.b(this.uuid.hashCode() * 31, 31, this.date), 31, this.discipline), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Strzelanie(uuid=");
        sb.append(this.uuid);
        sb.append(", data=");
        sb.append(this.date);
        sb.append(", konkurencja=");
        sb.append(this.discipline);
        sb.append(", punkty=");
        sb.append(this.points);
        sb.append(", max=");
        sb.append(this.max);
        sb.append(", bron=");
        return b1_2.m(sb, this.weapon, ")");
    }
}
