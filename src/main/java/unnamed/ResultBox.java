/*
 * A kotlin.Result boxed as an object: its value, or a failure that holds the exception.
 */
package unnamed;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
