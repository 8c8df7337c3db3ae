// Stand-in for androidx.compose.material3.Typography, renamed S.Z3_2 in the sources.
package S;

public final class Z3_2 {
    /** The text styles the sources read (title, body and label sizes). */
    public final O0.I_2 g = new O0.I_2(22), h = new O0.I_2(16), i = new O0.I_2(14), k = new O0.I_2(16), l = new O0.I_2(14), m = new O0.I_2(12), n = new O0.I_2(14);
}
