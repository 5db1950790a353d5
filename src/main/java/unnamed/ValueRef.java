/*
 * A mutable cell a search writes its result into; kind 0 holds an object and starts empty.
 */
package unnamed;

public final class ValueRef {
    public Object element;

    public ValueRef(int kind) {
    }
}
