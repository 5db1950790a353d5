/*
 * A stream that always has a current value.
 */
package unnamed;

public interface StateStream extends DataStream {
    Object getValue();
}
