/*
 * Task of the empty journal's "add hunt" button: opens a new hunt editor by setting the opened
 * sub-screen to "pol".
 */
package app.hunt;

import kotlin.Unit;

public final class StateAction implements D3.a_2 {
    public final int kind;
    public final runtime.StateCell opened;

    public StateAction(int kind, runtime.StateCell opened) {
        this.kind = kind;
        this.opened = opened;
    }

    @Override
    public final Object a() {
        opened.setValue("pol");
        return Unit.INSTANCE;
    }
}
