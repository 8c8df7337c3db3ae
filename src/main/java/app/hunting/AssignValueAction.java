/*
 * Zero-argument action that stores its fixed DeadlineType into state when invoked and returns
 * Unit.INSTANCE. Mode 0 and every other mode run the same code, so mode does not change the outcome.
 */
package app.hunting;

import D3.a_2;
import V.Z_2;
import kotlin.Unit;

public final class AssignValueAction implements a_2 {
    public final int mode;
    public final DeadlineType source;
    public final Z_2 state;

    public AssignValueAction(DeadlineType source, Z_2 state, int mode) {
        this.mode = mode;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                DeadlineType selected = this.source;
                state.setValue(selected);
                return Unit.INSTANCE;
            }
            default: {
                DeadlineType selected = this.source;
                state.setValue(selected);
                return Unit.INSTANCE;
            }
        }
    }
}
