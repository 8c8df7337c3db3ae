// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(long)), renamed o0.K_2 in the sources.
package o0;

public final class K_2 {
    private K_2() {}

    /** Color(argb): a colour is its ARGB value. */
    public static long d(long argb) { return argb & 0xFFFFFFFFL; }
}
