/*
 * Creates mutable state streams.
 */
package unnamed;

public final class StateFlows {
    public static FlowSource create(Object initial) {
        return new FlowSource(initial);
    }

    // A new mutable stream starting at initial, seen read-only.
    public static ReadOnlyStateFlow mutableFlowOf(Object initial) {
        return new ReadOnlyStateFlow(create(initial));
    }
}
