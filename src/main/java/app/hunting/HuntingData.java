/*
 * Immutable aggregate of five lists, a map of periods and a perimeter string, with value equality
 * over all seven fields. copy returns a new instance that reuses the first five list references
 * from the source. Only periods and perimeter can be replaced, and each choice is made by one bit
 * of changedFlags.
 */
package app.hunting;

import com.google.android.gms.internal.ads.b1_2;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class HuntingData {

    public final List hunts;
    public final List permits;
    public final List weapons;
    public final List dates;
    public final List seasons;
    public final Map periods;
    public final String perimeter;

    public HuntingData(List polowania, List upowaznienia, List bron,
                       List terminy, List strzelania,
                       Map okresy, String obwod) {
        this.hunts = polowania;
        this.permits = upowaznienia;
        this.weapons = bron;
        this.dates = terminy;
        this.seasons = strzelania;
        this.periods = okresy;
        this.perimeter = obwod;
    }


    /**
     * Bit 32 set keeps data.periods and bit 64 set keeps data.perimeter; a cleared bit takes the
     * argument instead. Example: flags 32 keep the old periods and use the given perimeter, 96
     * keep both, and 0 replace both. All other bits are ignored.
     */
    public static HuntingData copy$default(HuntingData data, Map map, String perimeter, int changedFlags) {
        List hunts = data.hunts;
        List permits = data.permits;
        List weapons = data.weapons;
        List dates = data.dates;
        List seasons = data.seasons;

        Object obj = (changedFlags & 32) != 0 ? data.periods : map;
        Object objA = (changedFlags & 64) != 0 ? data.perimeter : perimeter;

        Map periods = (Map) obj;
        String newPerimeter = (String) objA;
        // The chosen values, not the raw arguments, are passed to Intrinsics.checkNotNullParameter, together with the
        // Polish parameter names.
        Intrinsics.checkNotNullParameter(periods, "okresy");
        Intrinsics.checkNotNullParameter(newPerimeter, "obwod");

        return new HuntingData(hunts, permits, weapons, dates, seasons, periods, newPerimeter);
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HuntingData)) return false;

        HuntingData other0 = (HuntingData) other;
        List list = other0.hunts;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // perimeter is compared last.
        if (!Intrinsics.areEqual(this.hunts, list)) return false;
        if (!Intrinsics.areEqual(this.permits, other0.permits)) return false;
        if (!Intrinsics.areEqual(this.weapons, other0.weapons)) return false;
        if (!Intrinsics.areEqual(this.dates, other0.dates)) return false;
        if (!Intrinsics.areEqual(this.seasons, other0.seasons)) return false;
        if (!Intrinsics.areEqual(this.periods, other0.periods)) return false;
        return Intrinsics.areEqual(this.perimeter, other0.perimeter);
    }


    @Override
    public final int hashCode() {
        // Each field's hash is added to the running total and multiplied by 31, except perimeter,
        // which is added last without a multiply. Example: if every list and map hashes to 0 and
        // perimeter hashes to h, the result is h.
        int i = this.hunts.hashCode() * 31;
        int i0 = (this.permits.hashCode() + i) * 31;
        int hashcode = (this.weapons.hashCode() + i0) * 31;
        int hashcode2 = (this.dates.hashCode() + hashcode) * 31;
        int hashcode3 = (this.seasons.hashCode() + hashcode2) * 31;
        int hashcode4 = (this.periods.hashCode() + hashcode3) * 31;
        int hashcode5 = this.perimeter.hashCode();
        return hashcode4 + hashcode5;
    }


    @Override
    public final String toString() {
        // The printed label is Dane, with Polish keys in place of the Java field names. The final
        // perimeter and the closing parenthesis go through b1_2.m.
        StringBuilder b = new StringBuilder("Dane(polowania=");
        b.append(this.hunts);
        b.append(", upowaznienia=");
        b.append(this.permits);
        b.append(", bron=");
        b.append(this.weapons);
        b.append(", terminy=");
        b.append(this.dates);
        b.append(", strzelania=");
        b.append(this.seasons);
        b.append(", okresy=");
        b.append(this.periods);
        b.append(", obwod=");
        return b1_2.m(b, this.perimeter, ")");
    }
}
