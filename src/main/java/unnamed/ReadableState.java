/*
 * A state whose current value is read.
 */
package unnamed;

public final class ReadableState {
    public Object value;

    public ReadableState(Object value) {
        this.value = value;
    }
}
