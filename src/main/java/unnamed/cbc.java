/*
 * Boolean state helpers.
 */
package unnamed;

public final class cbc {
    // Stores value in the flow, when it holds expected (null: whatever it holds).
    public static boolean y(boolean value, FlowSource flow, Object expected) {
        return flow.updateState(expected, Boolean.valueOf(value));
    }
}
