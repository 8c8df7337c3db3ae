/*
 * Immutable permit record that checks whether a date falls in its range and compares, hashes and
 * prints itself by value. isValidOn parses the stored date strings on each call, so those strings
 * remain the only stored form of the range. equals and hashCode read the same seven fields, so
 * permits that are equal also hash alike.
 */
package app.hunting;

import com.google.android.gms.internal.ads.b1_2;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class HuntingPermit {

    public final String uuid;
    public final String number;
    public final String species;
    public final int limit;
    public final String dateFrom;
    public final String dateTo;
    public final String perimeter;

    /**
     * Parameters carry Polish names and map one to one onto the fields. Every argument except uuid
     * is passed to Intrinsics.checkNotNullParameter along with its parameter name, and all of those calls run before any
     * field is assigned.
     */
    public HuntingPermit(String uuid, String numer, String gatunek, int limit, String od, String doD, String obwod) {
        Intrinsics.checkNotNullParameter(numer, "numer");
        Intrinsics.checkNotNullParameter(gatunek, "gatunek");
        Intrinsics.checkNotNullParameter(od, "od");
        Intrinsics.checkNotNullParameter(doD, "doD");
        Intrinsics.checkNotNullParameter(obwod, "obwod");

        this.uuid = uuid;
        this.number = numer;
        this.species = gatunek;
        this.limit = limit;
        this.dateFrom = od;
        this.dateTo = doD;
        this.perimeter = obwod;
    }

    /**
     * Whether the given date lies within the permit's date range; a missing
     * or unparsable bound leaves that side open.
     */
    public final boolean isValidOn(LocalDate d) {
        Intrinsics.checkNotNullParameter(d, "d");
        // Both bounds are inclusive, because only isBefore and isAfter reject. If dateFrom parses
        // to day F, then F itself passes and the day before F fails. If dateTo does not parse,
        // every day from F onward returns true.
        LocalDate from = DateUtils.parseDate(this.dateFrom);
        if (from != null && d.isBefore(from)) return false;
        LocalDate to = DateUtils.parseDate(this.dateTo);
        if (to != null && d.isAfter(to)) return false;
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HuntingPermit)) return false;

        HuntingPermit permit = (HuntingPermit) other;
        String otherUuid = permit.uuid;
        // The fields are compared in declaration order through Intrinsics.areEqual, and the comparison stops
        // at the first mismatch. limit is the only field compared with the primitive != operator.
        if (!Intrinsics.areEqual(this.uuid, otherUuid)) return false;
        if (!Intrinsics.areEqual(this.number, permit.number)) return false;
        if (!Intrinsics.areEqual(this.species, permit.species)) return false;
        if (this.limit != permit.limit) return false;
        if (!Intrinsics.areEqual(this.dateFrom, permit.dateFrom)) return false;
        if (!Intrinsics.areEqual(this.dateTo, permit.dateTo)) return false;
        if (!Intrinsics.areEqual(this.perimeter, permit.perimeter)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A chain of L1.a_2.b and u.i_2.a calls, seeded with 0 for uuid (a null one hashes as 0).
        // Each call is given 31 and the next field in declaration order, and perimeter's hash is
        // added at the end.
        int hash = L1.a_2.b(L1.a_2.b(L1.a_2.b(0, 31, this.uuid), 31, this.number), 31, this.species);
        int hash1 = L1.a_2.b(L1.a_2.b(u.i_2.a(this.limit, hash, 31), 31, this.dateFrom), 31, this.dateTo);
        return this.perimeter.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        // The printed label is Upowaznienie, and the keys are the Polish parameter names rather
        // than the Java field names. The builder, perimeter and closing parenthesis are handed to
        // b1_2.m.
        return b1_2.m(new StringBuilder("Upowaznienie(uuid=").append(this.uuid).append(", numer=").append(this.number)
                .append(", gatunek=").append(this.species).append(", limit=").append(this.limit)
                .append(", od=").append(this.dateFrom).append(", doD=").append(this.dateTo)
                .append(", obwod="), this.perimeter, ")");
    }
}
