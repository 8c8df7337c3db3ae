// Stand-in for androidx.compose.foundation.layout.RowScopeInstance, renamed A.t0 in the sources.
package A;

public final class t0 implements s0_2 {
    public static final t0 a = new t0();

    private t0() {}
}
