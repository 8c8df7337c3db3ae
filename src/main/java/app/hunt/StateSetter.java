/*
 * Callback that stores the value it gets (the sub-screen a tab opens) in the state.
 */
package app.hunt;

import kotlin.Unit;

public final class StateSetter implements D3.c_2 {
    public final int kind;
    public final runtime.StateCell state;

    public StateSetter(int kind, runtime.StateCell state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
