/*
 * Labels of the password-reset buttons: "set new password" to confirm, "send code" to send.
 */
package app.hunt;

import pl.amkbit.mysliwy.R;
import kotlin.Unit;

public final class ButtonContents {
    private ButtonContents() {}

    public static final d0.a_2 confirmLabel = label(R.string.haslo_ustaw_pl);

    public static final d0.a_2 sendLabel = label(R.string.haslo_wyslij_pl);

    private static d0.a_2 label(int id) {
        return new d0.a_2(id, (D3.f_2) (scope, composer, changed) -> {
            S.S3_2.b(Z2.a_2.M(id, (V.p_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false);
    }
}
