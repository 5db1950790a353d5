/*
 * A mutable state stream over kotlinx's MutableStateFlow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowSource implements StateStream {
    public final MutableStateFlow flow;

    public FlowSource(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    // A state stream takes an emitted value at once.
    public void emit(Object value) {
        setValue(value);
    }

    public Object collect(StreamCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
