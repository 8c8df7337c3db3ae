/*
 * Task of the firearm card's "+20 rounds" button: saves the firearm with 20 more rounds of ammo.
 */
package app.actions;

import app.hunting.Firearm;
import app.hunting.HuntingStore;
import kotlin.Unit;

public final class WeaponAction implements D3.a_2 {
    public final HuntingStore store;
    public final int kind;
    public final Firearm firearm;

    public WeaponAction(HuntingStore store, int kind, Firearm firearm) {
        this.store = store;
        this.kind = kind;
        this.firearm = firearm;
    }

    @Override
    public final Object a() {
        store.saveWeapon(Firearm.copy$default(firearm, null, null, null, firearm.ammo + 20, null, 0, 110));
        return Unit.INSTANCE;
    }
}
