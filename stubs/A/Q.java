// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow), renamed A.Q in the sources.
package A;

public final class Q {
    private Q() {}

    /** FlowRow: a row node whose content runs in the FlowRowScope. */
    public static void a(h0.q_2 modifier, d_2 horizontal, f_2 vertical, int maxItemsInEachRow, int maxLines, Object overflow,
            Object content, V.p_2 composer, int changed, int defaults) {
        V.UiNode node = composer.beginNode("row");
        if (modifier != null && modifier.onClick() != null) node.onClick = modifier.onClick();
        androidx.compose.foundation.Slots.run(content, Y_2.INSTANCE, composer);
        composer.finishNode();
    }
}
