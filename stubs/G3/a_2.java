// Stand-in for compiler-merged Kotlin and Compose helpers (a new uuid, rememberSaveable, icon caches), renamed G3.a_2 in the sources.
package G3;

import java.util.UUID;

public final class a_2 {
    private a_2() {}

    /** A new random uuid as text. */
    public static String x() { return UUID.randomUUID().toString(); }

    /** Cached icons (the settings tab's and the species card's). */
    public static u0.e_2 h_2, e;

    /** rememberSaveable(inputs, saver, key, init): init's value, made once and then remembered. */
    public static Object z(Object[] inputs, Object saver, String key, D3.a_2 init, V.p_2 composer, int changed, int defaults) {
        Object value = composer.I();
        if (value == V.l_2.a) {
            value = init.a();
            composer.c0(value);
        }
        return value;
    }
}
