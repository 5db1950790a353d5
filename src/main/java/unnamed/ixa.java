/*
 * Shrunk name of a failed check: throws an IllegalStateException; calls Checks.fail.
 */
package unnamed;

public final class ixa {
    public static void q(String message) {
        Checks.fail(message);
    }
}
