/*
 * A mutable state flow, kept by kotlinx-coroutines' MutableStateFlow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowSource {
    public final MutableStateFlow flow;

    public FlowSource(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void emit(Object value) {
        flow.setValue(value);
    }

    public Object collect(StreamCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
