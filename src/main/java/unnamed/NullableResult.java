/*
 * A result that is there, though its value may be null.
 */
package unnamed;

public final class NullableResult {
    public final Object value;

    public NullableResult(Object value) {
        this.value = value;
    }

    public Object getOrNull() {
        return value;
    }
}
