// Stand-in for androidx.compose.ui.Alignment.Companion, renamed view.Placement in the sources (h0.b_2 under its short name).
package view;

public final class Placement {
    private Placement() {}

    public static final h0.i_2 TOP_START = h0.b_2.l;
}
