/*
 * Restart lambda that calls HuntScreens.HomeContent (kind 0) or DistrictSettings (any other kind)
 * again with the captured store and data. The stored changed flags, with bit 1 set, go through
 * V.d_2.X.
 */
package app.hunting;

import kotlin.Unit;

public final class StoreRestart implements D3.e_2 {
    public final HuntingStore store;
    public final HuntingData data;
    public final int changed;
    public final int kind;

    public StoreRestart(HuntingStore store, HuntingData data, int changed, int kind) {
        this.store = store;
        this.data = data;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = V.d_2.X(changed | 1);
        if (kind == 0) {
            HuntScreens.HomeContent(store, data, composer, flags);
        } else {
            HuntScreens.DistrictSettings(store, data, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
