// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy, renamed A.r0_2 in the sources.
package A;

public final class r0_2 implements D0.F_2 {
    public final d_2 arrangement;
    public final h0.h alignment;

    public r0_2(d_2 arrangement, h0.h alignment) { this.arrangement = arrangement; this.alignment = alignment; }

    @Override public String describe() { return "row spacing=" + arrangement.spacing(); }
}
