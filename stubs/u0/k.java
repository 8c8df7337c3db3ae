// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo, renamed u0.k in the sources.
package u0;

public final class k {
    public final float x, y;

    public k(float x, float y) { this.x = x; this.y = y; }
}
