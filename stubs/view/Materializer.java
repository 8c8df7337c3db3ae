// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier), renamed view.Materializer in the sources (h0.a_2.d under its short name).
package view;

public final class Materializer {
    private Materializer() {}

    public static Decoration resolve(runtime.ComposeSession composer, Decoration modifier) {
        return h0.a_2.d((V.p_2) composer, (h0.q_2) modifier);
    }
}
