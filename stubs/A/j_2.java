// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, renamed A.j_2 in the sources.
package A;

public final class j_2 implements d_2, f_2 {
    private final float spacing;

    public j_2(float spacing) { this.spacing = spacing; }

    @Override public float spacing() { return spacing; }
}
