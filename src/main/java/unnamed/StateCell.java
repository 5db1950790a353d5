/*
 * A state value cell over a kotlinx-coroutines MutableStateFlow: read, set, compare-and-set and
 * collect it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateCell {
    public final MutableStateFlow flow;

    public StateCell(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    // A null expected value sets the new state whatever the current one is.
    public void updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
        } else {
            flow.compareAndSet(expected, value);
        }
    }

    public void update(Object value) {
        updateState(null, value);
    }

    public void emit(Object value) {
        updateState(null, value);
    }

    public boolean compareAndSet(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }

    public Object collect(FlowCollector collector, Continuation<?> continuation) {
        return flow.collect(collector, continuation);
    }
}
