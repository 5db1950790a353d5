/*
 * The descriptor of a list-like type, made over the descriptor of its elements.
 */
package unnamed;

public abstract class ListTypeDescriptor extends ElementDescriptor {
    public ListTypeDescriptor(ElementDescriptor elementDescriptor) {
    }
}
