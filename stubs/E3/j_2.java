// Stand-in for kotlin.jvm.internal.Intrinsics, renamed E3.j_2 in the sources.
package E3;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {}

    /** Null-safe equality. */
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void e(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    /** Throws NullPointerException when value is null. */
    public static void b(Object value) { Intrinsics.checkNotNull(value); }

    /** Throws NullPointerException naming the expression when a call returned null. */
    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
