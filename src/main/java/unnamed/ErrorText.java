/*
 * Error text that can be shown to the user.
 */
package unnamed;

public final class ErrorText {
}
