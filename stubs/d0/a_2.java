// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, renamed d0.a_2 in the sources: a composable lambda that runs the wrapped block.
package d0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Wraps a composable block and forwards each call by casting it to the matching Kotlin function
 * type.
 */
public final class a_2 implements D3.e_2, D3.f_2, D3.g_2, lambdas.ComposableBlock {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object d(Object p1, Object p2) { return ((Function2) block).invoke(p1, p2); }

    @Override
    public Object c(Object p1, Object p2, Object p3) { return ((Function3) block).invoke(p1, p2, p3); }

    @Override
    public Object f(Object p1, Object p2, Object p3, Object p4) { return ((Function4) block).invoke(p1, p2, p3, p4); }
}
