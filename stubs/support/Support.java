// Stand-in for kotlin.ResultKt.throwOnFailure, ContextCompat.checkSelfPermission and a caught-error report, renamed support.Support in the sources.
package support;

import android.content.Context;

public final class Support {
    private Support() {}

    /** Throws the exception of a failed result. */
    public static void rethrowFailure(Object result) {
        if (result instanceof q3.h) result = kotlin.ResultKt.createFailure(((q3.h) result).exception);
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The permission state: 0 granted, -1 denied. */
    public static int checkPermission(Context context, String permission) { return context.checkSelfPermission(permission); }

    /** Reports a caught error without passing it on. */
    public static void handleError(Throwable t) { t.printStackTrace(); }
}
