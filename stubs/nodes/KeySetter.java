// Stand-in for a ComposeUiNode setter, renamed nodes.KeySetter in the sources (F0.h is the same under its short name).
package nodes;

public interface KeySetter extends D3.e_2 {
}
