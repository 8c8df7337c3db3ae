// Stand-in for androidx.compose.runtime's mutableStateOf and Updater.set under readable names, renamed runtime.States in the sources.
package runtime;

public final class States {
    private States() {}

    /** mutableStateOf(value, policy): a state whose writes recompose. */
    public static V.Z_2 stateOf(Object value, Token policy) {
        return new V.Z_2(value);
    }

    /** Updater.set: applies setter to the node being built. */
    public static void update(D3.e_2 setter, ComposeSession composer, Object value) {
        setter.d(composer.currentNode(), value);
    }
}
