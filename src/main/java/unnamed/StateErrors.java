/*
 * Throws an IllegalStateException with a message; calls Checks.fail.
 */
package unnamed;

public final class StateErrors {
    public static void fail(String message) {
        Checks.fail(message);
    }
}
