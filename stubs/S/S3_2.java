// Stand-in for androidx.compose.material3.TextKt (Text), renamed S.S3_2 in the sources.
package S;

public final class S3_2 {
    private S3_2() {}

    /** Text(text, modifier, color, ...): a "text" node. */
    public static void b(String text, h0.q_2 modifier, long color, long fontSize, Object fontStyle, T0.k fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, O0.I_2 style, V.p_2 composer, int changed, int changed1, int defaults) {
        V.UiNode node = androidx.compose.foundation.Slots.node("text", modifier, null, null, composer);
        node.text = text;
    }
}
