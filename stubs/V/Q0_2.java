// Stand-in for androidx.compose.runtime.State, renamed V.Q0_2 in the sources.
package V;

public interface Q0_2 {
    Object getValue();
}
