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

    public G_2(Object initial) { this.flow = StateFlowKt.MutableStateFlow(initial); }

    @Override
    public Object getValue() { return flow.getValue(); }

    /** updateState: sets update when the value is expect, or always when expect is null. */
    public boolean f(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    @Override
    public List getReplayCache() { return flow.getReplayCache(); }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
