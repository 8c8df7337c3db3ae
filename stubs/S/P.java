// Stand-in for androidx.compose.material3.CheckboxKt (Checkbox), renamed S.P in the sources.
package S;

public final class P {
    private P() {}

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, source): a "checkbox" node; a click flips checked. */
    public static void a(boolean checked, D3.c_2 onCheckedChange, h0.q_2 modifier, boolean enabled, Object colors, Object source, V.p_2 composer, int changed) {
        V.UiNode node = composer.beginNode("checkbox");
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        if (onCheckedChange != null) node.onClick = () -> onCheckedChange.e(!checked);
        composer.finishNode();
    }
}
