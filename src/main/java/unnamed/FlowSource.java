/*
 * A mutable state stream; hands on to kotlinx-coroutines' MutableStateFlow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowSource implements StateStream, DataStream {
    public final MutableStateFlow flow;

    public FlowSource(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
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

    // A null expected value sets the new one unconditionally.
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    @Override
    public Object collect(StreamCollector collector, Continuation<?> continuation) {
        return flow.collect(collector, continuation);
    }
}
