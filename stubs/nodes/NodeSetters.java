// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setters, renamed nodes.NodeSetters in the sources (F0.j_2 under its short name).
package nodes;

public final class NodeSetters {
    private NodeSetters() {}

    public static final F0.i_2 FACTORY = F0.j_2.b;
    public static final F0.h SET_MEASURE = F0.j_2.f, SET_LOCALS = F0.j_2.e, SET_KEY = F0.j_2.g, SET_MODIFIER = F0.j_2.d;
}
