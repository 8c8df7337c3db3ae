// Stand-in for androidx.compose.ui.graphics.Color.Companion, renamed o0.t_2 in the sources.
package o0;

public final class t_2 {
    /** Black, Red (ARGB). */
    public static final long b = 0xFF000000L, g = 0xFFFF0000L;

    private t_2() {}
}
