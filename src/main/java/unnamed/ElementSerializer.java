/*
 * A serializer of single elements, known by its descriptor.
 */
package unnamed;

public class ElementSerializer {
    public final ElementDescriptor descriptor;

    public ElementSerializer(ElementDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
