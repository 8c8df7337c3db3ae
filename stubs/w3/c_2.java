// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, renamed w3.c_2 in the sources.
package w3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements u3.d_2 {
    public c_2(u3.d_2 completion) { super(completion); }

    /** invokeSuspend: runs the state machine with the resumed result. */
    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return l(result); }
}
