/*
 * A state value cell; hands on to FlowSource: read, set and compare-and-set its value.
 */
package unnamed;

public final class StateCell {
    public final FlowSource source;

    public StateCell(Object initial) {
        this.source = new FlowSource(initial);
    }

    public Object getValue() {
        return source.getValue();
    }

    public void updateState(Object expected, Object value) {
        source.updateState(expected, value);
    }

    public void update(Object value) {
        source.setValue(value);
    }

    public boolean compareAndSet(Object expected, Object value) {
        return source.flow.compareAndSet(expected, value);
    }
}
