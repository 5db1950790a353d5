/*
 * A state holding a PackedSize.
 */
package unnamed;

public final class SizeState {
    public Object value;

    public Object getValue() {
        return value;
    }
}
