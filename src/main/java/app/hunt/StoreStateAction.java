/*
 * Task of the settings tab's "try with sample data" button: seeds the store with sample data and
 * shows the journal tab.
 */
package app.hunt;

import app.hunting.HuntingStore;
import kotlin.Unit;

public final class StoreStateAction implements D3.a_2 {
    public final HuntingStore store;
    public final int kind;
    public final runtime.StateCell selectedTab;

    public StoreStateAction(HuntingStore store, int kind, runtime.StateCell selectedTab) {
        this.store = store;
        this.kind = kind;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object a() {
        HuntingStore.seedSampleData(store);
        selectedTab.setValue("dziennik");
        return Unit.INSTANCE;
    }
}
