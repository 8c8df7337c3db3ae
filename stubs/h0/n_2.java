// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier), renamed h0.n_2 in the sources.
package h0;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();
}
