// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo, renamed u0.l_2 in the sources.
package u0;

public final class l_2 {
    public final float x, y;

    public l_2(float x, float y) { this.x = x; this.y = y; }
}
