/*
 * Renders the list item at a given index of the species list as a clickable card that fills its
 * space. For the species at that index it works out whether its season contains the given date and
 * whether the selection already holds a period for its id. It then passes both flags, the store
 * and the shared state into a SpeciesCard.
 */
package app.hunting;

import S.d3_2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ValueStateAction;

import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SpeciesItemRenderer extends Lambda<Object> implements D3.g_2 {
    public final ArrayList species;
    public final LocalDate date;
    public final HuntingData selection;
    public final V.Z_2 searchText;
    public final HuntingStore store;

    public SpeciesItemRenderer(ArrayList arrayList, LocalDate localDate, HuntingData huntingData, V.Z_2 mutableState, HuntingStore huntingStore) {
        super(4);
        this.species = arrayList;
        this.date = localDate;
        this.selection = huntingData;
        this.searchText = mutableState;
        this.store = huntingStore;
    }

    @Override // D3.g_2
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        V.p_2 composer = (V.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Change flags are filled in only when the caller left them unset: 4 or 2 for the item
        // scope, and 32 or 16 for the index. For example, if the caller passes 128 and neither
        // argument changed, the flags become 128|2|16 = 146; with composer.z() true, the item is
        // then skipped.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // get throws IndexOutOfBoundsException for an index outside the list, so the caller's item
        // count must match the list size.
        Species species = (Species) this.species.get(index);
        composer.S(690689827);
        SeasonPeriod seasonPeriod = species.period;
        Intrinsics.checkNotNull(this.date);
        boolean zContains = seasonPeriod.contains(this.date);
        boolean zContainsKey = this.selection.periods.containsKey(species.id);
        FillElement fill = androidx.compose.foundation.layout.c_2.a;
        composer.S(-947548562);
        boolean zH = composer.h(species);
        Object remembered = composer.I();
        if (zH || remembered == V.l_2.a) {
            // The click action is rebuilt when composer.h(species) returns true. It is bound to
            // the same state that SpeciesCard reads to show its editor.
            remembered = new ValueStateAction(species, 7, this.searchText);
            composer.c0(remembered);
        }
        D3.a_2 onClick = (D3.a_2) remembered;
        composer.p(false);
        h0.q_2 clickable = androidx.compose.foundation.a_2.d(fill, false, null, onClick, 7);
        LocalDate localDate = this.date;
        d3_2.c(clickable, null, null, null, null, d0.f_2.b(-195880790, new SpeciesCard(species, zContainsKey, this.store, zContains, localDate, this.searchText), composer), composer, 196608, 30);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
