// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, renamed u0.e_2 in the sources.
package u0;

public final class e_2 {
    public final String name;

    public e_2(String name) { this.name = name; }
}
