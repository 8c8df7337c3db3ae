// Stand-in for kotlinx.coroutines.BuildersKt.launch, renamed N3.y_2 in the sources.
package N3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {}

    /**
     * launch: runs block(scope, continuation) as a new coroutine of scope. A null context or start
     * takes the default; a scope without a dispatcher runs the block on the calling thread.
     */
    public static Job q(S3.d_2 scope, CoroutineContext context, CoroutineStart start, D3.e_2 block, int mask) {
        if (context == null) {
            context = scope.getCoroutineContext().get(ContinuationInterceptor.Key) == null ? Dispatchers.getUnconfined() : EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, start == null ? CoroutineStart.DEFAULT : start,
                (receiver, continuation) -> block.d(scope, completion((Continuation) continuation)));
    }

    /** The given continuation under the sources' Continuation name. */
    public static u3.d_2 completion(Continuation continuation) {
        return new u3.d_2() {
            @Override
            public CoroutineContext getContext() { return continuation.getContext(); }

            @Override
            public void resumeWith(Object result) { continuation.resumeWith(result); }
        };
    }
}
