/*
 * A mutable state holding one value.
 */
package unnamed;

public final class MutableState {
    public Object value;
}
