/*
 * The option picker's default slots: no top-bar actions and no rail header.
 */
package app.hunt;

import kotlin.Unit;

public final class SelectionSlots {
    private SelectionSlots() {}

    public static final d0.a_2 defaultBody = new d0.a_2(0, (D3.f_2) (scope, composer, changed) -> Unit.INSTANCE, false);

    public static final d0.a_2 defaultLeading = new d0.a_2(0, (D3.e_2) (composer, changed) -> Unit.INSTANCE, false);
}
