/*
 * Holds one firearm record as an immutable value, keyed by a uuid. The record carries a name,
 * caliber, number, an ammo count, cleaning text and a shots-since-cleaning count. copy$default
 * builds a changed instance that keeps the uuid. equals, hashCode and toString each walk all seven
 * fields in the same order, so two records match only when every field does.
 */
package app.hunting;

import kotlin.jvm.internal.Intrinsics;
import L1.a_2;
import u.i_2;

public final class Firearm {
    public final String uuid;
    public final String name;
    public final String caliber;
    public final String number;
    public final int ammo;
    public final String cleaning;
    public final int shotsSinceCleaning;

    /**
     * Only number and cleaning are passed to j_2.e, each with its Polish label; uuid, name and
     * caliber are stored without that call.
     */
    public Firearm(String uuid, String name, String caliber, String number, int ammo, String cleaning, int shotsSinceCleaning) {
        Intrinsics.checkNotNullParameter(number, "numer");
        Intrinsics.checkNotNullParameter(cleaning, "czyszczenie");
        this.uuid = uuid;
        this.name = name;
        this.caliber = caliber;
        this.number = number;
        this.ammo = ammo;
        this.cleaning = cleaning;
        this.shotsSinceCleaning = shotsSinceCleaning;
    }

    // Each set bit in mask takes that field from the source instead of the argument; the uuid is always kept.
    public static Firearm copy$default(Firearm firearm, String name, String caliber, String number, int ammo, String cleaning, int shotsSinceCleaning, int mask) {
        String copiedUuid = firearm.uuid;
        // The value-1 bit of mask is never tested, which is why uuid has no argument. Mask 18 (2 +
        // 16), for example, takes name and ammo from firearm and the other four values from the
        // arguments.
        if ((mask & 2) != 0) {
            name = firearm.name;
        }
        String newName = name;
        if ((mask & 4) != 0) {
            caliber = firearm.caliber;
        }
        String newCaliber = caliber;
        if ((mask & 8) != 0) {
            number = firearm.number;
        }
        String newNumber = number;
        if ((mask & 16) != 0) {
            ammo = firearm.ammo;
        }
        int newAmmo = ammo;
        if ((mask & 32) != 0) {
            cleaning = firearm.cleaning;
        }
        String newCleaning = cleaning;
        if ((mask & 64) != 0) {
            shotsSinceCleaning = firearm.shotsSinceCleaning;
        }
        firearm.getClass();
        // This path also passes name and caliber to j_2.e, which the constructor does not, using
        // the same labels that toString prints.
        Intrinsics.checkNotNullParameter(newName, "nazwa");
        Intrinsics.checkNotNullParameter(newCaliber, "kaliber");
        Intrinsics.checkNotNullParameter(newNumber, "numer");
        Intrinsics.checkNotNullParameter(newCleaning, "czyszczenie");
        return new Firearm(copiedUuid, newName, newCaliber, newNumber, newAmmo, newCleaning, shotsSinceCleaning);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Firearm)) {
            return false;
        }
        Firearm firearm = (Firearm) obj;
        if (!Intrinsics.areEqual(this.uuid, firearm.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, firearm.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caliber, firearm.caliber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, firearm.number)) {
            return false;
        }
        if (this.ammo != firearm.ammo) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cleaning, firearm.cleaning)) {
            return false;
        }
        return this.shotsSinceCleaning == firearm.shotsSinceCleaning;
    }

    @Override
    public final int hashCode() {
        // Fields, uuid first (a null one hashes as 0), are folded with multiplier 31 in the same
        // order equals checks them, and Integer.hashCode of shotsSinceCleaning is added last.
        int hash = a_2.b(a_2.b(a_2.b(a_2.b(0, 31, this.uuid), 31, this.name), 31, this.caliber), 31, this.number);
        return Integer.hashCode(this.shotsSinceCleaning) + a_2.b(i_2.a(this.ammo, hash, 31), 31, this.cleaning);
    }

    @Override
    public final String toString() {
        // The labels are the Polish names, not the Java field names. The final count and closing
        // parenthesis go through a_2.h, and its result is returned.
        StringBuilder sb = new StringBuilder("Bron(uuid=");
        sb.append(this.uuid);
        sb.append(", nazwa=");
        sb.append(this.name);
        sb.append(", kaliber=");
        sb.append(this.caliber);
        sb.append(", numer=");
        sb.append(this.number);
        sb.append(", amunicja=");
        sb.append(this.ammo);
        sb.append(", czyszczenie=");
        sb.append(this.cleaning);
        sb.append(", strzalyOdCzyszczenia=");
        return a_2.h(sb, this.shotsSinceCleaning, ")");
    }
}
