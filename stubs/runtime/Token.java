// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy, renamed runtime.Token in the sources (V.T_2 is the same under its short name).
package runtime;

public class Token {
    /** structuralEqualityPolicy(): a write of an equal value changes nothing. */
    public static final Token EQUALITY = V.T_2.q;
}
