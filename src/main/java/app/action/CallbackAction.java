/*
 * Click on a hunt row: opens that hunt's editor through the callback ("pol:" and its uuid).
 */
package app.action;

import app.hunting.HuntRecord;

public final class CallbackAction implements D3.a_2 {
    public final D3.c_2 callback;
    public final int kind;
    public final HuntRecord item;

    public CallbackAction(D3.c_2 callback, int kind, HuntRecord item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        return callback.e("pol:" + item.uuid);
    }
}
