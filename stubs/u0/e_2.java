// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, renamed u0.e_2 in the sources.
package u0;

public final class e_2 {
    public final String name;
    /** The paths (u0.d_2.Path) the builder was given; nothing draws them. */
    public final java.util.List<d_2.Path> paths = new java.util.ArrayList<>();

    public e_2(String name) { this.name = name; }
}
