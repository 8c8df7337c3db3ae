/*
 * Header of the navigation rail: the picker's leading content.
 */
package app.hunt;

import kotlin.Unit;

public final class LeadingContent implements D3.f_2 {
    public final D3.e_2 leading;
    public final int kind;

    public LeadingContent(D3.e_2 leading, int kind) {
        this.leading = leading;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        // The rail's scope is dropped and the changed flags are fixed at 0, so leading always runs
        // the same way, whatever this call received.
        leading.d(composerArg, 0);
        return Unit.INSTANCE;
    }
}
