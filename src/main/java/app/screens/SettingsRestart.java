/*
 * Restart lambda that calls HuntScreens.SettingsScreen again for the captured store, passing the
 * stored changed flags, with bit 1 set, through V.d_2.X.
 */
package app.screens;

import app.hunting.HuntScreens;
import app.hunting.HuntingStore;
import kotlin.Unit;

public final class SettingsRestart implements D3.e_2 {
    public final int changed;
    public final int kind;
    public final HuntingStore store;

    public SettingsRestart(int changed, int kind, HuntingStore store) {
        this.changed = changed;
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        HuntScreens.SettingsScreen(store, (V.p_2) composerArg, V.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
