/*
 * A stream that always holds a current value.
 */
package unnamed;

public interface StateStream extends ValueSource {
}
