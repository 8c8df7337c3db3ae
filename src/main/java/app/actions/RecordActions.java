/*
 * Task of a range session card's delete button: bumpVersion marks the session's record deleted in
 * the store. Built as RecordActions(store, 1, session) by HuntComposables.
 */
package app.actions;

import app.hunting.HuntingStore;
import app.hunting.ShootingSession;
import kotlin.Unit;

public final class RecordActions implements D3.a_2 {
    public final HuntingStore store;
    public final int kind;
    public final ShootingSession session;

    public RecordActions(HuntingStore store, int kind, ShootingSession session) {
        this.store = store;
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object a() {
        store.bumpVersion(session.uuid);
        return Unit.INSTANCE;
    }
}
