// Stand-in for androidx.compose.runtime.Composer.Companion, renamed V.l_2 in the sources.
package V;

public final class l_2 {
    /** Composer.Empty: what rememberedValue gives where nothing was remembered yet. */
    public static final T_2 a = new T_2();

    private l_2() {}
}
