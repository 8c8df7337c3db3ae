/*
 * Click action on a shared state: kind 17 (the "all" chip) clears the chosen group, kind 18
 * closes a dropdown menu.
 */
package app.ui;

import kotlin.Unit;

public final class StateAction implements D3.a_2 {
    public final int kind;
    public final V.Z_2 state;

    public StateAction(int kind, V.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 17 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
