/*
 * Trailing icon of a dropdown field: an "icon" node checked while the menu is expanded.
 */
package app.ui;

import kotlin.Unit;

public final class StateContent implements D3.e_2 {
    public final int changedFlags;
    public final V.Z_2 expanded;

    public StateContent(int changedFlags, V.Z_2 expanded) {
        this.changedFlags = changedFlags;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        composer.beginNode("icon").checked = (Boolean) expanded.getValue();
        composer.finishNode();
        return Unit.INSTANCE;
    }
}
