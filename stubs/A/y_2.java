// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy), renamed A.y_2 in the sources.
package A;

public final class y_2 {
    private y_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static A_2 a(f_2 arrangement, h0.g_2 alignment, V.p_2 composer, int changed) { return new A_2(arrangement, alignment); }
}
