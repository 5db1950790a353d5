/*
 * Boolean state helpers.
 */
package unnamed;

public final class BooleanStates {
    // Stores value in the flow, when it holds expected (null: whatever it holds).
    public static boolean update(boolean value, FlowSource flow, Object expected) {
        return flow.updateState(expected, Boolean.valueOf(value));
    }
}
