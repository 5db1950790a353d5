/*
 * A serial descriptor: describes a serialized type by its name.
 */
package unnamed;

public abstract class ElementDescriptor {
    public abstract String typeName();
}
