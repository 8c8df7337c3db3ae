/*
 * Restart lambda that calls a composable of HuntScreens again with the captured arguments, picked
 * by kind: 5 PermitEditor, 6 HuntEditor, any other DropdownField. The stored changed flags, with
 * bit 1 set, go through V.d_2.X.
 */
package app.screens;

import app.hunting.HuntRecord;
import app.hunting.HuntScreens;
import app.hunting.HuntingData;
import app.hunting.HuntingPermit;
import app.hunting.HuntingStore;

import java.util.ArrayList;
import kotlin.Unit;

public final class ComposableRestart implements D3.e_2 {
    public final int changed;
    public final int kind;
    /**
     * first to fourth are cast by kind in d, so their runtime types must match it: store, data,
     * the record and an action for kinds 5 and 6; String, ArrayList, String and a D3.c_2
     * otherwise.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposableRestart(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed argument is read and discarded; the flags passed on are the stored
        // ones with the lowest bit set, e.g. 6 becomes 7 before V.d_2.X.
        int flags = V.d_2.X(changed | 1);
        switch (kind) {
            case 5:
                HuntScreens.PermitEditor((HuntingStore) first, (HuntingData) second, (HuntingPermit) third, (D3.a_2) fourth, composer, flags);
                break;
            case 6:
                HuntScreens.HuntEditor((HuntingStore) first, (HuntingData) second, (HuntRecord) third, (D3.a_2) fourth, composer, flags);
                break;
            // Every kind besides 5 and 6 lands here, so such a restart must hold DropdownField's
            // argument types or the casts fail.
            default:
                HuntScreens.DropdownField((String) first, (ArrayList) second, (String) third, (D3.c_2) fourth, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
