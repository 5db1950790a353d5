/*
 * Creates mutable state streams.
 */
package unnamed;

public final class StateFlows {
    public static FlowSource create(Object initial) {
        return new FlowSource(initial);
    }
}
