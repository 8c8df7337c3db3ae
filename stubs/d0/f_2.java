// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda), renamed d0.f_2 in the sources.
package d0;

public final class f_2 {
    private f_2() {}

    /** The composable lambda made once per place in the composition; each pass hands it the new block. */
    public static a_2 b(int key, Object block, V.p_2 composer) {
        Object kept = composer.I();
        if (!(kept instanceof a_2)) {
            kept = new a_2(key, block, true);
            composer.c0(kept);
        }
        ((a_2) kept).block = block;
        return (a_2) kept;
    }
}
