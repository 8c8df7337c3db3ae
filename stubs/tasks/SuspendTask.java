// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, renamed tasks.SuspendTask in the sources.
package tasks;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendTask extends SuspendLambda implements u3.d_2 {
    public SuspendTask(int arity, resuming.Completion completion) { super(arity, completion); }

    /** invokeSuspend: runs the state machine with the resumed result. */
    public abstract Object resume(Object result);

    /** create: a fresh copy of this task for the given completion. */
    public abstract resuming.Completion create(Object value, resuming.Completion completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, completion instanceof resuming.Completion ? (resuming.Completion) completion : N3.y_2.completion(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) { return resume(result); }
}
