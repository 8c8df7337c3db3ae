/*
 * Captures arguments for PermitRowKt.PermitRowBounds and replays them in d, in the same way as
 * PermitRowLambda but with two pairs of ints.
 */
package app.hunting;

import kotlin.Unit;

public final class PermitRowBoundsLambda implements D3.e_2 {


    public final String title;
    public final D3.c_2 onClick;
    public final String label;
    public final h0.q_2 modifier;

    public final int changedFlags;
    public final int mask;

    public final int changedFlagsB;
    public final int bitMask;


    public PermitRowBoundsLambda(String title, D3.c_2 onClick, String str, h0.q_2 modifier, int i, int i2, int i3, int i4) {
        this.title = title;
        this.onClick = onClick;
        this.label = str;
        this.modifier = modifier;
        this.changedFlags = i;
        this.mask = i2;
        this.changedFlagsB = i3;
        this.bitMask = i4;
    }


    @Override
    public final Object d(Object value0, Object value1) {
        V.p_2 c = (V.p_2) value0;
        ((Integer) value1).getClass();

        // The argument order differs from the constructor's. changedFlags and mask go in as plain
        // values before c. changedFlagsB is ORed with 1 and passed through V.d_2.X, and bitMask
        // comes last.
        int i0 = V.d_2.X(this.changedFlagsB | 1);
        String label = this.label;
        int i2 = this.mask;
        int i4 = this.bitMask;

        Widgets.InputField(this.title, this.onClick, label, this.modifier, this.changedFlags, i2, c, i0, i4);
        return Unit.INSTANCE;
    }
}
