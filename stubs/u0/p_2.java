// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo, renamed u0.p_2 in the sources.
package u0;

public final class p_2 {
    public final float dx, dy;

    public p_2(float dx, float dy) { this.dx = dx; this.dy = dy; }
}
