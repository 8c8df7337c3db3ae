// Stand-in for androidx.compose.runtime's top-level functions (Updater.set, mutableStateOf, updateChangedFlags, CompositionLocalProvider, rememberCoroutineScope, collectAsState), renamed V.d_2 in the sources.
package V;

public final class d_2 {
    private static final Runnable RECOMPOSE = Composition::invalidateAll;

    private d_2() {}

    /** Updater.set: applies setter to the node being built. */
    public static void T(D3.e_2 setter, p_2 composer, Object value) {
        setter.d(composer.currentNode(), value);
    }

    /** mutableStateOf: a state whose writes recompose. */
    public static Z_2 L(Object value, T_2 policy) {
        return new Z_2(value);
    }

    /** updateChangedFlags: the restart flags as they came. */
    public static int X(int flags) {
        return flags;
    }

    /** CompositionLocalProvider: content composed with the value provided. */
    public static void a(Provided value, D3.e_2 content, p_2 composer, int changed) {
        composer.provide(value, content);
    }

    /** rememberCoroutineScope: a scope that runs its tasks on the calling thread. */
    public static S3.d_2 y(p_2 composer) {
        return () -> kotlinx.coroutines.Dispatchers.getUnconfined();
    }

    /** collectAsState: the flow's current value, read at each pass; a change of the value recomposes. */
    public static Q0_2 u(Q3.G_2 flow, p_2 composer) {
        flow.watch(RECOMPOSE);
        return flow::getValue;
    }
}
