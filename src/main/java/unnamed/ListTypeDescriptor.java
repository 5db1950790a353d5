/*
 * The descriptor of a list-like type, over the descriptor of its elements.
 */
package unnamed;

public abstract class ListTypeDescriptor extends ElementDescriptor {
    public final ElementDescriptor elementDescriptor;

    public ListTypeDescriptor(ElementDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }
}
