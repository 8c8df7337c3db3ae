// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf), renamed V.y_2 in the sources.
package V;

public final class y_2 extends R0_2 {
    public y_2(D3.a_2 defaultFactory, T_2 policy) { super(defaultFactory); }
}
