/*
 * Zero-argument callback that, when invoked, boxes the fixed int it was built with, passes it to
 * setValue on the given state object and returns Unit.INSTANCE.
 */
package app.hunting;

import D3.a_2;
import V.Z_2;
import kotlin.Unit;

public final class SetValueAction implements a_2 {
    public final int value;
    public final Z_2 state;

    public SetValueAction(int value, Z_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        Integer boxed = this.value;
        state.setValue(boxed);
        return Unit.INSTANCE;
    }
}
