/*
 * Replays PermitRowKt.ListHeader with the captured text and long value. changedFlags is ORed with
 * 1 and passed through V.d_2.X first.
 */
package app.hunting;

import kotlin.Unit;

public final class ListHeaderLambda implements D3.e_2 {


    public final String text;
    public final long value;

    public final int changedFlags;


    /**
     * The parameter order (flags, value, text) is the reverse of ListHeader's (text, value), so
     * callers must follow this constructor's order.
     */
    public ListHeaderLambda(int changedFlags, long value, String text) {
        this.text = text;
        this.value = value;
        this.changedFlags = changedFlags;
    }


    @Override
    public final Object d(Object value0, Object value1) {
        V.p_2 c = (V.p_2) value0;
        ((Integer) value1).intValue();

        int i1 = V.d_2.X(this.changedFlags | 1);

        InfoChip.Chip(this.text, this.value, c, i1);
        return Unit.INSTANCE;
    }
}
