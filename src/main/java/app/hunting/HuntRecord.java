/*
 * Holds one hunt entry as an immutable value: twelve public final fields set once by the
 * constructors, with field-by-field equals, hashCode and toString. toJson writes every field
 * except uuid under short keys and rethrows any failure unchecked through sneakyThrow. The second
 * constructor builds an entry with empty uuid and season, and lets a bit mask replace weight, tag
 * and note with defaults.
 */
package app.hunting;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Pojedyncze polowanie.
 */
@SuppressWarnings("ALL")
public final class HuntRecord {
    /**
     * toJson does not write this field, so it appears only in the object itself and in equals,
     * hashCode and toString.
     */
    public final String uuid;
    public final String date;
    public final String location;
    public final HuntCategory huntType;
    public final String species;
    public final int count;
    public final int shots;
    public final String weapon;
    public final double weight;
    public final String tag;
    public final String note;
    /**
     * toJson writes it under key "u", and toString prints it as "upowaznienie".
     */
    public final String season;

    public HuntRecord(String uuid, String date, String location, HuntCategory category, String species, int count, int shots, String weapon, double weight, String tag, String note, String season) {
        this.uuid = uuid;
        this.date = date;
        this.location = location;
        this.huntType = category;
        this.species = species;
        this.count = count;
        this.shots = shots;
        this.weapon = weapon;
        this.weight = weight;
        this.tag = tag;
        this.note = note;
        this.season = season;
    }

    /** Polowanie jest kompletne, gdy ma co najmniej jedną sztukę i niepusty gatunek. */
    public boolean isValid() {
        // Both conditions must hold: count 2 with a blank species is invalid, and count 0 is
        // invalid whatever the species.
        return count > 0 && !StringsKt.isBlank(species);
    }

    /** Zapis pól polowania do JSON (bez uuid). */
    public JSONObject toJson() {
        try {
            // Each put returns the same object, so the chain builds a single JSONObject. huntType
            // goes in as its constant's name(), so renaming an enum constant changes what is
            // written.
            JSONObject j = new JSONObject()
                .put("d", date).put("m", location).put("r", huntType.name())
                .put("g", species).put("s", count).put("st", shots).put("b", weapon)
                .put("ma", weight).put("z", tag).put("n", note).put("u", season);
            Intrinsics.checkNotNullExpressionValue(j, "put(...)");
            return j;
        } catch (Throwable t) {
            // Any Throwable, including a checked JSONException, leaves unchanged rather than
            // wrapped. The throw keyword is only there for the compiler, since sneakyThrow never
            // returns.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HuntRecord)) return false;
        if (!Intrinsics.areEqual(this.uuid, ((HuntRecord) other).uuid)) return false;
        if (!Intrinsics.areEqual(this.date, ((HuntRecord) other).date)) return false;
        if (!Intrinsics.areEqual(this.location, ((HuntRecord) other).location)) return false;
        if (this.huntType != ((HuntRecord) other).huntType) return false;
        if (!Intrinsics.areEqual(this.species, ((HuntRecord) other).species)) return false;
        if (!(this.count == ((HuntRecord) other).count)) return false;
        if (!(this.shots == ((HuntRecord) other).shots)) return false;
        if (!Intrinsics.areEqual(this.weapon, ((HuntRecord) other).weapon)) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches the Double.hashCode used in hashCode.
        if (Double.compare(this.weight, ((HuntRecord) other).weight) != 0) return false;
        if (!Intrinsics.areEqual(this.tag, ((HuntRecord) other).tag)) return false;
        if (!Intrinsics.areEqual(this.note, ((HuntRecord) other).note)) return false;
        if (!Intrinsics.areEqual(this.season, ((HuntRecord) other).season)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same twelve fields that equals compares, in declaration order with
        // multiplier 31, so equal records get equal hashes.
        int result = hashing.HashSteps.mixString(hashing.HashSteps.mixString(this.uuid.hashCode() * 31, 31, this.date), 31, this.location);
        result = hashing.HashSteps.mixString((this.huntType.hashCode() + result) * 31, 31, this.species);
        result = hashmix.IntSteps.mixInt(this.count, result, 31);
        result = hashing.HashSteps.mixString(hashmix.IntSteps.mixInt(this.shots, result, 31), 31, this.weapon);
        result = hashing.HashSteps.mixString(hashing.HashSteps.mixString((Double.hashCode(this.weight) + result) * 31, 31, this.tag), 31, this.note);
        return this.season.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Polowanie(");
        sb.append("uuid=").append(this.uuid).append(", ");
        sb.append("data=").append(this.date).append(", ");
        sb.append("miejsce=").append(this.location).append(", ");
        sb.append("rodzaj=").append(this.huntType).append(", ");
        sb.append("gatunek=").append(this.species).append(", ");
        sb.append("sztuk=").append(this.count).append(", ");
        sb.append("strzaly=").append(this.shots).append(", ");
        sb.append("bron=").append(this.weapon).append(", ");
        sb.append("masa=").append(this.weight).append(", ");
        sb.append("znacznik=").append(this.tag).append(", ");
        sb.append("notatka=").append(this.note).append(", ");
        sb.append("upowaznienie=").append(this.season);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Wariant z pustym uuid i upoważnieniem; bity 0x100, 0x200 i 0x400 w {@code defaults}
     * zastępują masę, znacznik i notatkę wartościami domyślnymi.
     */
    public HuntRecord(String date, String location, HuntCategory category, String species, int count, int shots, String weapon, double weight, String tag, String note, int defaults) {
        // Each mask bit is tested on its own. For example, defaults 0x300 gives weight 0.0 and an
        // empty tag but keeps the note. Other bits are ignored, and uuid and season are always
        // empty.
        this("", date, location, category, species, count, shots, weapon, (defaults & 0x100) != 0 ? 0.0 : weight,
                (defaults & 0x200) != 0 ? "" : tag, (defaults & 0x400) != 0 ? "" : note, "");
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is, while
        // callers see a RuntimeException return type they can write after throw.
        throw (T) thrown;
    }
}
