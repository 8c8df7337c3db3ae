// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, renamed tasks.SuspendTask in the sources.
package tasks;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendTask extends SuspendLambda implements u3.d_2 {
    public SuspendTask(int arity, resuming.Completion completion) { super(arity, completion); }

    /** invokeSuspend: runs the state machine with the resumed result. */
    public abstract Object resume(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return resume(result); }
}
