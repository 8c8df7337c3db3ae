// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy, renamed V.T_2 in the sources (also the type of the empty slot marker).
package V;

public class T_2 extends runtime.Token {
    /** structuralEqualityPolicy(). */
    public static final T_2 q = new T_2();
}
