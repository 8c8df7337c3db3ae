/*
 * Emits one lazy-list row for the entry of items at the given index. It widens the incoming flags
 * with composer checks on the scope and the index, and may skip the body. Otherwise it draws the
 * item through d3_2.c with HuntComposables content and a remembered CallbackAction that hands the
 * item to onSelect.
 */
package app.hunting;

import S.d3_2;

import androidx.compose.foundation.layout.FillElement;

import app.action.CallbackAction;
import app.hunt.HuntComposables;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class HuntItemsLambda extends Lambda<Object> implements D3.g_2 {
    public final ArrayList items;
    public final D3.c_2 onSelect;
    public final HuntingData stats;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        V.p_2 composer = (V.p_2) obj3;
        int i = ((Number) obj4).intValue();
        int i2;
        // Bits 6 and 48 are filled in only when the caller left them unset; with incoming 128 and
        // both checks false, i2 becomes 128|2|16 = 146, and the body is skipped if composer.z()
        // holds.
        if ((i & 6) == 0) {
            i2 = (composer.f(itemScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.d(index) ? 32 : 16;
        }
        if ((i2 & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            // index must lie within items, or ArrayList.get throws IndexOutOfBoundsException.
            HuntRecord item = (HuntRecord) this.items.get(index);
            composer.S(394003000);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            composer.S(982541282);
            D3.c_2 callback = this.onSelect;
            // A plain | runs both checks, and the action is rebuilt when callback or item changes.
            boolean changed = composer.f(callback) | composer.f(item);
            Object rememberedValue = composer.I();
            if (changed || rememberedValue == V.l_2.a) {
                rememberedValue = new CallbackAction(callback, 6, item);
                composer.c0(rememberedValue);
            }
            D3.a_2 onClick = (D3.a_2) rememberedValue;
            composer.p(false);
            d3_2.c(androidx.compose.foundation.a_2.d(fill, false, null, onClick, 7), null, null, null, null,
                    d0.f_2.b(1005469270, new HuntComposables(item, 4, this.stats), composer), composer, 196608, 30);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    public HuntItemsLambda(ArrayList arrayList, D3.c_2 callback, HuntingData huntRecords) {
        super(4);
        this.items = arrayList;
        this.onSelect = callback;
        this.stats = huntRecords;
    }
}
