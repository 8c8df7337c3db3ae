// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenuItem), renamed S.n_2 in the sources.
package S;

public final class n_2 {
    private n_2() {}

    /** DropdownMenuItem(text, onClick, modifier, leading, trailing, enabled, colors, padding, source): a "menuItem" node. */
    public static void a(Object text, D3.a_2 onClick, h0.q_2 modifier, Object leading, Object trailing, boolean enabled, Object colors,
            Object padding, Object source, V.p_2 composer, int changed) {
        V.UiNode node = composer.beginNode("menuItem");
        node.onClick = onClick;
        androidx.compose.foundation.Slots.run(text, null, composer);
        composer.finishNode();
    }
}
