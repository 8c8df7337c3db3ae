/*
 * Value-change handler of a read-only field: typing changes nothing.
 */
package app.common;

import kotlin.Unit;

public final class SimpleAction implements D3.c_2 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        return Unit.INSTANCE;
    }
}
