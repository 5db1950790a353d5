/*
 * A mutable state stream over kotlinx's MutableStateFlow.
 */
package unnamed;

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

    // Sets newState when the current value is expected, or always when expected is null.
    public boolean updateState(Object expected, Object newState) {
        if (expected == null) {
            flow.setValue(newState);
            return true;
        }
        return flow.compareAndSet(expected, newState);
    }
}
