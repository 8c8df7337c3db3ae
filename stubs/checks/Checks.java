// Stand-in for kotlin.jvm.internal.Intrinsics, renamed checks.Checks in the sources.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    /** Null-safe equality. */
    public static boolean same(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkParam(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    /** Throws NullPointerException naming the expression when a call returned null. */
    public static void checkResult(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
