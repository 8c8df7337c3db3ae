/*
 * Computes the used share of a permit's limit when invoked, from the permit and a remaining count
 * fixed at construction.
 */
package app.hunting;

/// Share of a permit's limit that has been used, as (limit - remaining) / limit; 0 when the permit
/// has no limit.
public final class ProgressFraction implements D3.a_2 {
    public final HuntingPermit entry;
    public final int remaining;
    public ProgressFraction(HuntingPermit entry, int remaining) { this.entry = entry; this.remaining = remaining; }
    @Override public final Object a() {
        int limit = entry.limit;
        // Example: limit 10 and remaining 4 give 6 / 10 = 0.6. A remaining count above the limit
        // gives a negative value.
        if (limit > 0) return (float) (limit - remaining) / (float) limit;
        return 0f;
    }
}
