// Stand-in for androidx.compose.material3.SwitchKt (Switch), renamed androidx.compose.material3.a_2 in the sources.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {}

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, source): a "switch" node. */
    public static void a(boolean checked, D3.c_2 onCheckedChange, h0.q_2 modifier, Object thumbContent, boolean enabled, Object colors,
            Object source, V.p_2 composer, int changed) {
        V.UiNode node = composer.beginNode("switch");
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        if (onCheckedChange != null) node.onClick = () -> onCheckedChange.e(!checked);
        composer.finishNode();
    }
}
