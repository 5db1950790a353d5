/*
 * Where a form error came from.
 */
package unnamed;

public enum ErrorOrigin {
    DEFAULT
}
