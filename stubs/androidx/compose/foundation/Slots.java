// Part of the Jetpack Compose stand-in: opens a UiNode and runs a composable content lambda (Function2 or Function3) inside it.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Slots {
    private Slots() {}

    /** Runs content with the composer (and the scope, for a Function3). */
    public static void run(Object content, Object scope, V.p_2 composer) {
        Object block = content instanceof d0.a_2 ? ((d0.a_2) content).block : content;
        if (block instanceof Function3) ((Function3) content).invoke(scope, composer, 0);
        else if (block instanceof Function2) ((Function2) content).invoke(composer, 0);
    }

    /** Adds a node of the kind, takes a clickable modifier's handler as onClick, runs content inside it. */
    public static V.UiNode node(String kind, h0.q_2 modifier, Object content, Object scope, V.p_2 composer) {
        V.UiNode node = composer.beginNode(kind);
        if (modifier != null && modifier.onClick() != null) node.onClick = modifier.onClick();
        run(content, scope, composer);
        composer.finishNode();
        return node;
    }
}
