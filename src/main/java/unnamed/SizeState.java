/*
 * A state holding a PackedSize; it starts unspecified.
 */
package unnamed;

public final class SizeState {
    public Object value = new PackedSize(9205357640488583168L);

    public Object getValue() {
        return value;
    }
}
