// Stand-in for androidx.compose.material3.ExposedDropdownMenuBox, renamed S.A1_2 in the sources.
package S;

public final class A1_2 {
    private A1_2() {}

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a "dropdownBox" node with content run in a w1_2 scope. */
    public static void a(boolean expanded, D3.c_2 onExpandedChange, h0.q_2 modifier, D3.f_2 content, V.p_2 composer, int changed) {
        V.UiNode node = composer.beginNode("dropdownBox");
        if (modifier != null && modifier.onClick() != null) node.onClick = modifier.onClick();
        content.c(new w1_2(expanded, onExpandedChange), composer, 0);
        composer.finishNode();
    }
}
