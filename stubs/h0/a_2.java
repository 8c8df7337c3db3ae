// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier), renamed h0.a_2 in the sources.
package h0;

public final class a_2 {
    /** The modifier as applied to a node; nothing here is composed on demand. */
    public static q_2 d(V.p_2 composer, q_2 modifier) { return modifier; }
}
