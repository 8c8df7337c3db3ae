// Stand-in for androidx.compose.ui.node.ComposeUiNode, renamed nodes.NodeInfo in the sources (F0.k under its short name).
package nodes;

public final class NodeInfo {
    private NodeInfo() {}

    public static final F0.j_2 COMPANION = F0.k.a;
}
