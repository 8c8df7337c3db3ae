// Stand-in for androidx.compose.ui.Alignment.Companion, renamed h0.b_2 in the sources.
package h0;

public final class b_2 {
    /** TopStart, BottomEnd (two-dimensional alignments). */
    public static final i_2 l = new i_2(), t = new i_2();
    /** Top, CenterVertically. */
    public static final h u = new h(), v = new h();
    /** Start. */
    public static final g_2 x = new g_2();
}
