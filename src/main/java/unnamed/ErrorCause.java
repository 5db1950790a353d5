/*
 * The underlying failure a service error wraps.
 */
package unnamed;

public class ErrorCause extends Exception {
}
