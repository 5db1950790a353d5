/*
 * A stream of values that always holds a current one.
 */
package unnamed;

public interface StateStream {
    Object getValue();
}
