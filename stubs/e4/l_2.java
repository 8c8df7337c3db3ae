// Stand-in for kotlin.ResultKt.createFailure, a Material icon getter and rememberLauncherForActivityResult (RequestPermission and OpenDocument), renamed e4.l_2 in the sources.
package e4;

import kotlin.Unit;

public final class l_2 {
    private static u0.e_2 flagged;

    private l_2() {}

    /** A failed result holding th. */
    public static Object s(Throwable th) { return new q3.h(th); }

    /** The icon of flagged schedule entries and notices. */
    public static u0.e_2 C() {
        if (flagged == null) flagged = new u0.d_2("flagged", false).b();
        return flagged;
    }

    /**
     * rememberLauncherForActivityResult: with RequestPermission, launching answers whether the activity
     * holds the permission; with OpenDocument, it starts the system's document picker for the given
     * types, and the picked document's Uri (null when none) comes back to onResult.
     */
    public static e.h L(D1.B_2 contract, D3.c_2 onResult, V.p_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (contract.kind == D1.B_2.OPEN_DOCUMENT) {
            return new e.h(types -> {
                ((android.app.Activity) context).startActivityForResult(new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT)
                        .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType("*/*").putExtra(android.content.Intent.EXTRA_MIME_TYPES, (String[]) types),
                        e.h.awaitResult(onResult));
                return Unit.INSTANCE;
            });
        }
        return new e.h(permission -> onResult.e(context.checkSelfPermission((String) permission) == android.content.pm.PackageManager.PERMISSION_GRANTED));
    }
}
