// Stand-in for androidx.compose.foundation.layout.ColumnScope, renamed A.B_2 in the sources.
package A;

public interface B_2 extends layout.ColumnArea {
    /** The scope Column-like containers (Card, menus) give their content. */
    B_2 INSTANCE = new B_2() {};

    /** weight(1f) on the empty modifier: the child takes the remaining height. */
    static h0.q_2 b() { return h0.n_2.a.h(new androidx.compose.foundation.layout.LayoutElement("weight 1.0")); }
}
