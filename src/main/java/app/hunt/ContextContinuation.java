/*
 * Continuation frame for x0.c_2.p: l saves the resumed result, sets label's top bit with
 * Integer.MIN_VALUE and re-enters p with this same frame.
 */
package app.hunt;

import android.content.Context;

public final class ContextContinuation extends w3.c_2 {
    public Object result;
    public int label;
    public Context context;
    public D3.c_2 onResult;

    public ContextContinuation(u3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return x0.c_2.p(null, null, false, null, null, this);
    }
}
