// Stand-in for androidx.compose.material3.NavigationRailKt (NavigationRail), renamed S.F2_2 in the sources.
package S;

public final class F2_2 {
    private F2_2() {}

    /** NavigationRail(modifier, containerColor, contentColor, header, windowInsets, content): a "navigationRail" node with header then content (ColumnScope). */
    public static void a(h0.q_2 modifier, long containerColor, long contentColor, D3.f_2 header, Object windowInsets, D3.f_2 content,
            V.p_2 composer, int changed) {
        V.UiNode node = composer.beginNode("navigationRail");
        if (modifier != null && modifier.onClick() != null) node.onClick = modifier.onClick();
        if (header != null) header.c(A.B_2.INSTANCE, composer, 0);
        content.c(A.B_2.INSTANCE, composer, 0);
        composer.finishNode();
    }
}
