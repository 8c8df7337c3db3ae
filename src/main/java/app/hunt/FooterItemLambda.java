/*
 * Footer item of the home list (BackupImport's list path, built there as kind 3 with the
 * LocalUriHandler value). The sources tell nothing of what the footer draws, so it only keeps the
 * handler and kind and honours the skip test; it adds nothing to the tree.
 */
package app.hunt;

import kotlin.Unit;

public final class FooterItemLambda implements D3.f_2 {
    public final G0.m0_2 uriHandler;
    public final int kind;

    public FooterItemLambda(G0.m0_2 uriHandler, int kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
