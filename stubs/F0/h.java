// Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetModifier, ...), renamed F0.h in the sources.
package F0;

import V.UiNode;
import kotlin.Unit;

public final class h implements nodes.KeySetter {
    private final boolean modifier;
    h(boolean modifier) { this.modifier = modifier; }

    /** Applied to the node being built: a modifier's click handler becomes the node's onClick. */
    @Override
    public Object d(Object node, Object value) {
        if (modifier && node instanceof UiNode && value instanceof h0.q_2 && ((h0.q_2) value).onClick() != null)
            ((UiNode) node).onClick = ((h0.q_2) value).onClick();
        return Unit.INSTANCE;
    }
}
