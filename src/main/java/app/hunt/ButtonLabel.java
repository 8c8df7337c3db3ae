/*
 * Supplies a button's row content as one text whose string resource depends on v: zapisz_pl when
 * true, dalej_pl when false. When the changed value masked with 17 equals 16 and composer.z() is
 * true, it calls composer.N() instead of emitting the text.
 */
package app.hunt;

import pl.amkbit.mysliwy.R;
import A.s0_2;
import kotlin.jvm.internal.Intrinsics;
import S.S3_2;
import V.p_2;
import kotlin.Unit;

public final class ButtonLabel implements D3.f_2 {
    public final boolean v;

    public ButtonLabel(boolean z) {
        this.v = z;
    }

    @Override // D3.f_2
    public final Object c(Object receiver, Object composerObj, Object changed) {
        s0_2 rowScope = (s0_2) receiver;
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        p_2 composer = (p_2) composerObj;
        if ((((Number) changed).intValue() & 17) != 16 || !composer.z()) {
            S3_2.b(Z2.a_2.M(this.v ? R.string.zapisz_pl : R.string.dalej_pl, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
