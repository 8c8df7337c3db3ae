// Stand-in for compiler-merged helpers renamed r0.a_2 in the sources: kotlin.comparisons.compareValues (d).
package r0;

public final class a_2 {
    /** Compares two values, a null before any other value. */
    public static int d(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
