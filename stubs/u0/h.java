// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close, renamed u0.h in the sources.
package u0;

public final class h {
    /** The single Close node. */
    public static final h b = new h();

    private h() {}
}
