// Stand-in for kotlin.collections.EmptyMap, renamed r3.u_2 in the sources.
package r3;

import java.util.Map;

public final class u_2 {
    private u_2() {}

    /** The empty map. */
    public static final Map l = kotlin.collections.MapsKt.emptyMap();
}
