// Stand-in for androidx.compose.material3.ButtonKt (Button), renamed widgets.Buttons in the sources (S.d3_2.j under its short name).
package widgets;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {}

    public static void button(Function0 onClick, h0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object source, Object content, runtime.ComposeSession composer, int changed, int defaults) {
        S.d3_2.j(onClick::invoke, modifier, enabled, shape, colors, elevation, border, padding, source, content, (V.p_2) composer, changed, defaults);
    }
}
