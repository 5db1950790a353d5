/*
 * Anything that holds a current value.
 */
package unnamed;

public interface ValueSource {
    Object getValue();
}
