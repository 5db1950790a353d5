/*
 * The underlying failure a service error wraps.
 */
package unnamed;

public final class ErrorCause extends Exception {
}
