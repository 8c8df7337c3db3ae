/*
 * Click on a row of the gear tab: opens the item's editor through the callback, keyed by the
 * item's prefix and uuid (kind 2 a firearm "bron:", 4 a permit "upo:", 5 a deadline "ter:").
 */
package app.common;

import app.hunting.Appointment;
import app.hunting.Firearm;
import app.hunting.HuntingPermit;

public final class BoundCallback implements D3.a_2 {
    public final D3.c_2 callback;
    public final int kind;
    public final Object item;

    public BoundCallback(D3.c_2 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                return callback.e("bron:" + ((Firearm) item).uuid);
            case 4:
                return callback.e("upo:" + ((HuntingPermit) item).uuid);
            default:
                return callback.e("ter:" + ((Appointment) item).uuid);
        }
    }
}
