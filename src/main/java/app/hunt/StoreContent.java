/*
 * Top part of the settings tab: composes the reminder switches of HuntScreens.SettingsScreen for
 * the store.
 */
package app.hunt;

import app.hunting.HuntScreens;
import app.hunting.HuntingStore;
import kotlin.Unit;

public final class StoreContent implements D3.e_2 {
    public final HuntingStore store;
    public final int kind;

    public StoreContent(HuntingStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        HuntScreens.SettingsScreen(store, (V.p_2) composerArg, 0);
        return Unit.INSTANCE;
    }
}
