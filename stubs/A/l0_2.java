// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl, renamed A.l0_2 in the sources.
package A;

public final class l0_2 implements k0_2 {
    private final float start, top, end, bottom;

    /**
     * Negative paddings are accepted here, whereas Compose's constructor rejects them.
     */
    public l0_2(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }

    @Override public float start() { return start; }
    @Override public float top() { return top; }
    @Override public float end() { return end; }
    @Override public float bottom() { return bottom; }
}
