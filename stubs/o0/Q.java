// Stand-in for androidx.compose.ui.graphics.SolidColor, renamed o0.Q in the sources.
package o0;

public final class Q {
    public final long color;

    public Q(long color) { this.color = color; }
}
