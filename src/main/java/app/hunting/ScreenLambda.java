/*
 * Restart lambda of the two list screens: kinds 0 and 1 call HuntsScreen again, any other kind
 * CategoryScreen, with the captured store, data, opened key and onOpen. The stored changed flags,
 * with bit 1 set, go through V.d_2.X.
 */
package app.hunting;

import kotlin.Unit;

public final class ScreenLambda implements D3.e_2 {
    public final HuntingStore store;
    public final HuntingData data;
    public final String opened;
    public final D3.c_2 onOpen;
    public final int changed;
    public final int kind;

    public ScreenLambda(HuntingStore store, HuntingData data, String opened, D3.c_2 onOpen, int changed, int kind) {
        this.store = store;
        this.data = data;
        this.opened = opened;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = V.d_2.X(changed | 1);
        if (kind < 2) {
            HuntScreens.HuntsScreen(store, data, opened, onOpen, composer, flags);
        } else {
            HuntScreens.CategoryScreen(store, data, opened, onOpen, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
