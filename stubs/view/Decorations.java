// Stand-in for androidx.compose.ui.Modifier.Companion, renamed view.Decorations in the sources (h0.n_2 under its short name).
package view;

public final class Decorations {
    private Decorations() {}

    /** The empty modifier. */
    public static final h0.n_2 NONE = h0.n_2.a;
}
