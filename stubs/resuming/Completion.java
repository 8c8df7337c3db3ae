// Stand-in for kotlin.coroutines.Continuation, renamed resuming.Completion in the sources.
package resuming;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
