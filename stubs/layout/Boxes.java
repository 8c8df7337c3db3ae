// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy), renamed layout.Boxes in the sources (A.r_2 under its short name).
package layout;

public final class Boxes {
    private Boxes() {}

    public static measuring.MeasureRule policyFor(h0.i_2 alignment, boolean propagateMinConstraints) {
        return A.r_2.e(alignment, propagateMinConstraints);
    }
}
