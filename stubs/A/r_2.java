// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy), renamed A.r_2 in the sources.
package A;

public final class r_2 {
    private r_2() {}

    /** The box policy for a content alignment; propagateMinConstraints is kept. */
    public static D0.F_2 e(h0.i_2 alignment, boolean propagateMinConstraints) {
        return () -> "box propagateMin=" + propagateMinConstraints;
    }
}
