// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance, renamed androidx.compose.foundation.layout.b_2 in the sources.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    /** Modifier.align(alignment) inside a box. */
    public h0.q_2 a(h0.i_2 alignment) { return new LayoutElement("align"); }
}
