// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy), renamed A.p0_2 in the sources.
package A;

public final class p0_2 {
    private p0_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static r0_2 b(d_2 arrangement, h0.h alignment, V.p_2 composer, int changed) { return new r0_2(arrangement, alignment); }
}
