// Stand-in for androidx.compose.ui.node.ComposeUiNode, renamed F0.k in the sources.
package F0;

public final class k {
    public static final j_2 a = new j_2();
}
