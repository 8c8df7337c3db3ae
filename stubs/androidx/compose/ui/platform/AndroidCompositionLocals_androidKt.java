// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext), renamed the same in the sources.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext: V.Composition provides its activity. */
    public static final V.R0_2 b = new V.R0_2(() -> { throw new IllegalStateException("CompositionLocal LocalContext not present"); });

    private AndroidCompositionLocals_androidKt() {}
}
