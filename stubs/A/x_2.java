// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope, renamed A.x_2 in the sources.
package A;

public final class x_2 {
    /** The density. */
    public final a1.b_2 a;
    /** The constraints (a1.a_2). */
    public final long b;

    public x_2(a1.b_2 density, long constraints) { this.a = density; this.b = constraints; }
}
