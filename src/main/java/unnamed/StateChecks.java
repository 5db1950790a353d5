/*
 * State check: throws an IllegalStateException with the message when the condition is false.
 */
package unnamed;

public final class StateChecks {
    public static void check(String message, boolean condition) {
        if (!condition) {
            Checks.fail(message);
        }
    }
}
