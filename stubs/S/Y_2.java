// Stand-in for androidx.compose.material3.ChipKt (FilterChip), renamed S.Y_2 in the sources.
package S;

public final class Y_2 {
    private Y_2() {}

    /** FilterChip(selected, onClick, label, modifier, enabled, ...): a "chip" node with the label inside. */
    public static void a(boolean selected, D3.a_2 onClick, Object label, h0.q_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object source, V.p_2 composer, int changed, int changed1) {
        V.UiNode node = composer.beginNode("chip");
        node.checked = selected;
        node.onClick = onClick;
        androidx.compose.foundation.Slots.run(label, null, composer);
        composer.finishNode();
    }
}
