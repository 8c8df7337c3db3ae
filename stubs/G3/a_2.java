// Stand-in for compiler-merged Kotlin and Compose helpers (a new uuid, rememberSaveable, icon caches, a launch with a busy flag and an error text, the settings' theme choice, unreached composables), renamed G3.a_2 in the sources.
package G3;

import java.util.UUID;
import kotlin.Unit;
import kotlin.Pair;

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

    /** Launches task in scope: busy is true while it runs; a failure's message goes to error, which starts cleared. */
    public static kotlinx.coroutines.Job j(S3.d_2 scope, V.Z_2 error, V.Z_2 busy, D3.c_2 task) {
        return N3.y_2.q(scope, null, null, (s, continuation) -> {
            busy.setValue(Boolean.TRUE);
            error.setValue(null);
            try {
                return task.e(continuation);
            } catch (RuntimeException e) {
                error.setValue(e.getMessage());
                return Unit.INSTANCE;
            } finally {
                busy.setValue(Boolean.FALSE);
            }
        }, 0);
    }

    /**
     * The settings' theme choice: a radio row for each option (a pair of ThemeMode and label), the
     * one saved under "motyw" selected; choosing saves it with HuntingActionTask case 0, which hands
     * it to onChange.
     */
    public static void h(Object options, Object preferences, D3.c_2 onChange, h0.q_2 modifier, V.p_2 composer, int changed) {
        app.core.AppPreferences saved = (app.core.AppPreferences) preferences;
        String selected = saved.prefs.getString("motyw", app.core.ThemeMode.SYSTEM.name());
        for (Object option : (java.util.List) options) {
            Pair pair = (Pair) option;
            D3.a_2 choose = new app.hunt.HuntingActionTask(saved, pair.getFirst(), onChange, 0);
            androidx.compose.foundation.Slots.node("row", androidx.compose.foundation.a_2.d(h0.n_2.a, true, null, choose, 0), (D3.e_2) (c, ch) -> {
                S.b3_2.a(((Enum) pair.getFirst()).name().equals(selected), choose, null, true, null, null, composer, 0);
                S.S3_2.b((String) pair.getSecond(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }, null, composer);
        }
    }

    // Merged composables that nothing in the sources reaches with data (only the restart lambdas
    // ComposableDispatcher kinds 0-1 and ComposableDelegate kind 0 call
    // them, and those kinds are never built); what they draw is not in the sources, so they add nothing.

    /** Composable taking a source object, an action and a callback. */
    public static void c(Object source, D3.a_2 action, D3.c_2 handler, V.p_2 composer, int changed) {}

    /** Composable taking two texts and a text callback. */
    public static void g(String first, D3.c_2 handler, String second, V.p_2 composer, int changed) {}


    /** Composable taking a value and an action. */
    public static void e(Object value, D3.a_2 action, V.p_2 composer, int changed) {}
}
