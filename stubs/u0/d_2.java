// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder, renamed u0.d_2 in the sources.
package u0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    /** One path: its nodes and its fill, kept as plain values. */
    public static final class Path {
        public final List<?> nodes;
        public final o0.Q fill;

        Path(List<?> nodes, o0.Q fill) { this.nodes = nodes; this.fill = fill; }
    }

    private final String name;
    private final List<Path> paths = new ArrayList<>();

    /** Builder(name, autoMirror) with the Material icon size. */
    public d_2(String name, boolean autoMirror) { this.name = name; }

    /** addPath(nodes, fill) with the other arguments left at their defaults. */
    public static void a(d_2 builder, List<?> nodes, o0.Q fill) { builder.paths.add(new Path(nodes, fill)); }

    /** build() */
    public e_2 b() {
        e_2 icon = new e_2(name);
        icon.paths.addAll(paths);
        return icon;
    }
}
