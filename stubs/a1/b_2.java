// Stand-in for androidx.compose.ui.unit.Density, renamed a1.b_2 in the sources.
package a1;

public final class b_2 {
    public final float density;

    public b_2(float density) { this.density = density; }

    /** Int.toDp(): pixels to dp. */
    public float q0(int px) { return px / density; }
}
