/*
 * Handles a chosen SeasonPeriod by saving it for the species id through HuntingStore.setPeriod. It
 * then sets the shared string state, which SpeciesCard compares with species.id to decide whether
 * to show its date editor, to an empty string.
 */
package app.hunting;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SelectSpeciesAction implements D3.c_2 {
    public final HuntingStore store;
    public final Species species;
    public final V.Z_2 searchText;
    public SelectSpeciesAction(HuntingStore huntingStore, Species species, V.Z_2 mutableState) {
        this.store = huntingStore;
        this.species = species;
        this.searchText = mutableState;
    }
    @Override
    public final Object e(Object obj) {
        SeasonPeriod period = (SeasonPeriod) obj;
        Intrinsics.checkNotNullParameter(period, "it");
        HuntingStore store = this.store;
        String id2 = this.species.id;
        store.setPeriod(id2, period);
        int defaultIndex = HuntScreens.defaultIndex;
        this.searchText.setValue("");
        return Unit.INSTANCE;
    }
}
