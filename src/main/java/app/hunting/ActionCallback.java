/*
 * Open/close action of the list screens: code 1 (the hunts add button) opens an empty hunt with
 * "pol:", every other code closes the open editor by passing "" to onOpen.
 */
package app.hunting;

import kotlin.Unit;

public final class ActionCallback implements D3.a_2 {
    public final int code;
    public final D3.c_2 onOpen;

    public ActionCallback(int code, D3.c_2 onOpen) {
        this.code = code;
        this.onOpen = onOpen;
    }

    @Override
    public final Object a() {
        onOpen.e(code == 1 ? "pol:" : "");
        return Unit.INSTANCE;
    }
}
