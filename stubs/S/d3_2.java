// Stand-in for androidx.compose.material3 ButtonKt, CardKt and IconButtonKt, renamed S.d3_2 in the sources.
package S;

public final class d3_2 {
    private d3_2() {}

    private static void button(String kind, D3.a_2 onClick, h0.q_2 modifier, boolean enabled, Object content, V.p_2 composer) {
        V.UiNode node = composer.beginNode(kind);
        node.onClick = onClick;
        node.enabled = enabled;
        androidx.compose.foundation.Slots.run(content, A.t0.a, composer);
        composer.finishNode();
    }

    /** OutlinedButton; bit 4 of defaults leaves enabled true. */
    public static void b(D3.a_2 onClick, h0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object source, Object content, V.p_2 composer, int changed, int defaults) {
        button("outlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a clickable modifier makes the card clickable. */
    public static void c(h0.q_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content, V.p_2 composer,
            int changed, int defaults) {
        androidx.compose.foundation.Slots.node("card", modifier, content, A.B_2.INSTANCE, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, source, content); bit 4 of defaults leaves enabled true. */
    public static void g(D3.a_2 onClick, h0.q_2 modifier, boolean enabled, Object colors, Object source, Object content, V.p_2 composer,
            int changed, int defaults) {
        button("iconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton; the sources' calls fold the defaults mask away, so enabled stays its default (true). */
    public static void h(D3.a_2 onClick, h0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object source, Object content, V.p_2 composer, int changed) {
        button("textButton", onClick, modifier, true, content, composer);
    }

    /** Button; bit 4 of defaults leaves enabled true. */
    public static void j(D3.a_2 onClick, h0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object source, Object content, V.p_2 composer, int changed, int defaults) {
        button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
