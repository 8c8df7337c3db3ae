// Stand-in for the layout node constructor (ComposeUiNode.Constructor), renamed nodes.NodeFactory in the sources (F0.i_2 is the same under its short name).
package nodes;

public interface NodeFactory {
}
