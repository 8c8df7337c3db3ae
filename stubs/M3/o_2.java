// Stand-in for kotlin.text.StringsKt (String helpers), renamed M3.o_2 in the sources.
package M3;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {}

    /** replace every oldValue with newValue. */
    public static String X(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }

    /** startsWith. */
    public static boolean Z(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }

    /** toIntOrNull. */
    public static Integer a0(String s) { return StringsKt.toIntOrNull(s); }
}
