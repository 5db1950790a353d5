/*
 * Throws an IllegalStateException with a message; calls Checks.fail.
 */
package unnamed;

public final class Failures {
    public static void fail(String message) {
        Checks.fail(message);
    }
}
