// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo, renamed u0.q_2 in the sources.
package u0;

public final class q_2 {
    public final float dx, dy;

    public q_2(float dx, float dy) { this.dx = dx; this.dy = dy; }
}
