// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow), renamed Q3.G_2 in the sources.
package Q3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class G_2 implements StateFlow {
    private final MutableStateFlow<Object> flow;
    private final java.util.Set<Runnable> watchers = new java.util.concurrent.CopyOnWriteArraySet<>();

    public G_2(Object initial) { this.flow = StateFlowKt.MutableStateFlow(initial); }

    @Override
    public Object getValue() { return flow.getValue(); }

    /** updateState: sets update when the value is expect, or always when expect is null; a change runs the watchers. */
    public boolean f(Object expect, Object update) {
        Object old = flow.getValue();
        boolean set = true;
        if (expect == null) flow.setValue(update);
        else set = flow.compareAndSet(expect, update);
        if (set && !java.util.Objects.equals(old, update)) watchers.forEach(Runnable::run);
        return set;
    }

    /** What a collector (collectAsState) hands in to hear of each change of the value. */
    public void watch(Runnable watcher) { watchers.add(watcher); }

    @Override
    public List getReplayCache() { return flow.getReplayCache(); }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
