/*
 * Renders one lazy-list row per index from a list of shooting sessions. Each row is a full-width
 * card with no click handler, and its content is a HuntComposables built from the session, kind 2
 * and the shared HuntingStore.
 */
package app.hunting;

import S.d3_2;

import app.hunt.HuntComposables;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RowListContent extends Lambda<Object> implements D3.g_2 {
    public final List rows;
    public final HuntingStore callbacks;
    public RowListContent(List rows, HuntingStore callbacks) { super(4); this.rows = rows; this.callbacks = callbacks; }
    @Override
    public final Object f(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int intValue = ((Number) indexArg).intValue();
        V.p_2 composer = (V.p_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // The flags are completed as in ItemListContent: scope bits become 2 or 4 and index bits
        // become 16 or 32. The body is skipped only when the result masks to 146 and composer.z()
        // returns true.
        if ((intValue2 & 6) == 0) {
            intValue2 |= (!composer.f(itemScope) ? 2 : 4) | intValue2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if ((intValue2 & 147) != 146 || !composer.z()) {
            ShootingSession shootingSession = (ShootingSession) rows.get(intValue);
            composer.S(2103486626);
            // Only the row's own session changes between rows, and the same HuntingStore goes to
            // every card.
            d3_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, d0.f_2.b(-1741028813, new HuntComposables(shootingSession, 2, callbacks), composer), composer, 196614, 30);
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
