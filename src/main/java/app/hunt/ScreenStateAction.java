/*
 * Callback built for the root screen from its coroutine scope and state; kind fixes its role.
 */
package app.hunt;

import kotlin.Unit;

public final class ScreenStateAction implements D3.c_2 {
    public final S3.d_2 scope;
    public final ScreenState state;
    public final int kind;

    public ScreenStateAction(S3.d_2 scope, ScreenState state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        return Unit.INSTANCE;
    }
}
