/*
 * Captures the arguments of one PermitRowKt.PermitRow call so that d can replay it later with a
 * fresh V.p_2.
 */
package app.hunting;

import kotlin.Unit;

public final class PermitRowLambda implements D3.e_2 {

    public final String title;
    public final D3.c_2 onClick;
    public final String label;

    public final h0.q_2 modifier;
    public final int changedFlags;
    public final int mask;


    public PermitRowLambda(String title, D3.c_2 onClick, String str, h0.q_2 modifier, int i, int i2) {
        this.title = title;
        this.onClick = onClick;
        this.label = str;
        this.modifier = modifier;
        this.changedFlags = i;
        this.mask = i2;
    }


    @Override
    public final Object d(Object value0, Object value1) {
        V.p_2 c = (V.p_2) value0;
        ((Integer) value1).getClass();

        // Only changedFlags is altered: it is ORed with 1 and passed through V.d_2.X. mask goes
        // through unchanged. For example, flags 6 become 7 before reaching V.d_2.X.
        int i1 = V.d_2.X(this.changedFlags | 1);
        String label = this.label;
        h0.q_2 modifier = this.modifier;

        Widgets.DateField(this.title, this.onClick, label, modifier, c, i1, mask);
        return Unit.INSTANCE;
    }
}
