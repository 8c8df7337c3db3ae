/*
 * Task of the empty journal's "try with sample data" button: seeds the store with sample data.
 */
package appui;

import app.hunting.HuntingStore;
import kotlin.Unit;

public final class StoreAction implements D3.a_2 {
    public final HuntingStore store;
    public final int kind;

    public StoreAction(HuntingStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        HuntingStore.seedSampleData(store);
        return Unit.INSTANCE;
    }
}
