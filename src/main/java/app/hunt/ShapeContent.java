/*
 * Snackbar host slot of the option picker's Scaffold, given the root screen's snackbar host
 * state; nothing is shown while no message is posted.
 */
package app.hunt;

import kotlin.Unit;

public final class ShapeContent implements D3.e_2 {
    public final K.v_2 hostState;
    public final int kind;

    public ShapeContent(K.v_2 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        return Unit.INSTANCE;
    }
}
