/*
 * Unlike kotlinx's ReadonlyStateFlow, this keeps no parent job and offers no operator fusion.
 */
package f4;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines.flow.ReadonlyStateFlow under its minified name: a read-only view of a state flow. */
public final class y_2 implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public y_2(StateFlow<?> flow) {
        this.flow = (StateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
