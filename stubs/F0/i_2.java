// Stand-in for the layout node constructor (ComposeUiNode.Constructor), renamed F0.i_2 in the sources.
package F0;

public final class i_2 implements D3.a_2, nodes.NodeFactory {
    /** The node is made by the composer (beginNode); nothing to build here. */
    @Override public Object a() { return null; }
}
