/*
 * Provides nine numbered orderings plus a default, chosen by kind. Each one compares a single
 * field of the two elements through r0.a_2.d. The element type must match the kind, or the casts
 * throw ClassCastException.
 */
package app.hunting;

import java.time.LocalDate;
import java.util.Map;

public final class SortComparator implements java.util.Comparator {
    public final int kind;

    public SortComparator(int i) { this.kind = i; }
    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 1: {
                // Kinds 1 and 2 order triples by their first date and their second date,
                // respectively.
                return r0.a_2.d((LocalDate) ((kotlin.Triple) first).getFirst(), (LocalDate) ((kotlin.Triple) second).getFirst());
            }
            case 2: {
                return r0.a_2.d((LocalDate) ((kotlin.Triple) first).getSecond(), (LocalDate) ((kotlin.Triple) second).getSecond());
            }
            case 8: {
                // The swapped arguments make kind 8 order hunt records by date in the reverse of
                // kind 3.
                return r0.a_2.d(((HuntRecord) second).date, ((HuntRecord) first).date);
            }
            case 7: {
                return r0.a_2.d(((Appointment) first).date, ((Appointment) second).date);
            }
            case 6: {
                return r0.a_2.d(((Firearm) first).name, ((Firearm) second).name);
            }
            case 5: {
                return r0.a_2.d(((HuntingPermit) first).dateTo, ((HuntingPermit) second).dateTo);
            }
            case 4: {
                // Kinds 0 and 4 are identical. Both compare Integer map-entry values with the
                // arguments swapped, which reverses the order of a first-then-second comparison.
                return r0.a_2.d((Integer) ((Map.Entry) second).getValue(), (Integer) ((Map.Entry) first).getValue());
            }
            case 3: {
                return r0.a_2.d(((HuntRecord) first).date, ((HuntRecord) second).date);
            }
            case 0: {
                return r0.a_2.d((Integer) ((Map.Entry) second).getValue(), (Integer) ((Map.Entry) first).getValue());
            }
            default: {
                // Any kind outside 0 to 8 lands here and orders shooting sessions by date with the
                // arguments swapped.
                return r0.a_2.d(((ShootingSession) second).date, ((ShootingSession) first).date);
            }
        }
    }
}
