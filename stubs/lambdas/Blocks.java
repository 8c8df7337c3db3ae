// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda), renamed lambdas.Blocks in the sources (d0.f_2 under its short name).
package lambdas;

public final class Blocks {
    private Blocks() {}

    public static d0.a_2 create(int key, Object block, runtime.ComposeSession composer) {
        return d0.f_2.b(key, block, (V.p_2) composer);
    }
}
