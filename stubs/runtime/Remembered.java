// Stand-in for androidx.compose.runtime.Composer.Companion, renamed runtime.Remembered in the sources.
package runtime;

public final class Remembered {
    /** Composer.Empty, the same marker as V.l_2.a. */
    public static final Object EMPTY = V.l_2.a;

    private Remembered() {}
}
