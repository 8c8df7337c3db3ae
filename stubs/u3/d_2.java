// Stand-in for kotlin.coroutines.Continuation, renamed u3.d_2 in the sources (the same type as resuming.Completion).
package u3;

public interface d_2 extends resuming.Completion {
}
