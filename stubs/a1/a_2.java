// Stand-in for androidx.compose.ui.unit.Constraints (packed in a long), renamed a1.a_2 in the sources.
package a1;

public final class a_2 {
    /** maxWidth when the width is not bounded. */
    public static final int INFINITY = Integer.MAX_VALUE;

    private a_2() {}

    /** Constraints of width 0..maxWidth (the long holds maxWidth). */
    public static long of(int maxWidth) { return maxWidth; }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) { return (int) constraints != INFINITY; }

    /** maxWidth. */
    public static int h(long constraints) { return (int) constraints; }
}
