// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, renamed F0.j_2 in the sources.
package F0;

public final class j_2 {
    public static final i_2 b = new i_2();
    /** SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash. */
    public static final h d = new h(true), e = new h(false), f = new h(false), g = new h(false);
}
