// Stand-in for androidx.compose.material3.RadioButtonKt (RadioButton), renamed S.b3_2 in the sources.
package S;

public final class b3_2 {
    private b3_2() {}

    /** RadioButton(selected, onClick, modifier, enabled, colors, source): a "radio" node. */
    public static void a(boolean selected, D3.a_2 onClick, h0.q_2 modifier, boolean enabled, Object colors, Object source, V.p_2 composer, int changed) {
        V.UiNode node = composer.beginNode("radio");
        node.checked = selected;
        node.onClick = onClick;
        composer.finishNode();
    }
}
