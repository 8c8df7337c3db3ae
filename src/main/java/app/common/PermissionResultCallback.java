/*
 * Result callback of the notification permission request made by the reminder switch; the switch
 * has already stored its setting, so the answer changes nothing.
 */
package app.common;

import kotlin.Unit;

public final class PermissionResultCallback implements D3.c_2 {
    public final int kind;

    public PermissionResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object granted) {
        return Unit.INSTANCE;
    }
}
