// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy, renamed A.A_2 in the sources.
package A;

public final class A_2 implements D0.F_2 {
    public final f_2 arrangement;
    public final h0.g_2 alignment;

    public A_2(f_2 arrangement, h0.g_2 alignment) { this.arrangement = arrangement; this.alignment = alignment; }

    @Override public String describe() { return "column spacing=" + arrangement.spacing(); }
}
