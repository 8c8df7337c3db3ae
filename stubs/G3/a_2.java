// Stand-in for compiler-merged Kotlin helpers (a new uuid), renamed G3.a_2 in the sources.
package G3;

import java.util.UUID;

public final class a_2 {
    private a_2() {}

    /** A new random uuid as text. */
    public static String x() { return UUID.randomUUID().toString(); }
}
