/*
 * Label of the account form's button for the auth mode in modeState: zaloguj_pl to sign in,
 * rejestracja_pl to create an account, and for a reset haslo_wyslij_pl until codeSentState is
 * true, then haslo_ustaw_pl. The sources make it only with kind 1. When the changed value masked
 * with 17 equals 16 and composer.z() is true, it calls composer.N() instead.
 */
package app.hunt;

import pl.amkbit.mysliwy.R;

public final class ButtonLabelContent implements D3.f_2 {
    public final V.Z_2 modeState;
    public final int kind;
    public final V.Z_2 codeSentState;

    public ButtonLabelContent(V.Z_2 modeState, int kind, V.Z_2 codeSentState) {
        this.modeState = modeState;
        this.kind = kind;
        this.codeSentState = codeSentState;
    }

    @Override
    public final Object c(Object rowScope, Object composerObj, Object changed) {
        V.p_2 composer = (V.p_2) composerObj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return q3.m_2.a;
        }
        int id;
        switch ((AuthMode) modeState.getValue()) {
            case SIGN_IN: id = R.string.zaloguj_pl; break;
            case SIGN_UP: id = R.string.rejestracja_pl; break;
            default: id = ((Boolean) codeSentState.getValue()).booleanValue() ? R.string.haslo_ustaw_pl : R.string.haslo_wyslij_pl;
        }
        S.S3_2.b(Z2.a_2.M(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return q3.m_2.a;
    }
}
