// Stand-in for the library part of a merged class renamed x0.c_2 in the sources: the Outlined.CalendarMonth icon cache (field b) and an icon getter (O).
package x0;

import kotlin.Unit;

public final class c_2 {
    /** The cached Outlined.CalendarMonth icon (filled in by its first user). */
    public static u0.e_2 b;
    private static u0.e_2 icon;

    private c_2() {}

    /** The icon this getter gives, made once. */
    public static u0.e_2 O() {
        if (icon == null) icon = new u0.e_2("x0.c_2.O");
        return icon;
    }

    /** The suspend function ContextContinuation re-enters; the sources hold no body for it and nothing starts it. */
    public static Object p(Object first, Object second, boolean flag, Object third, Object fourth, u3.d_2 continuation) {
        return Unit.INSTANCE;
    }
}
