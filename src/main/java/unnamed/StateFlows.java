/*
 * Makes state flows.
 */
package unnamed;

public final class StateFlows {
    // A new mutable flow starting at value, seen read-only.
    public static ReadOnlyStateFlow mutableFlowOf(Object value) {
        return new ReadOnlyStateFlow(new FlowSource(value));
    }
}
