/*
 * A serial descriptor of a type, as a type parameter or a built class descriptor.
 */
package unnamed;

public abstract class TypeDescriptor extends ElementDescriptor {
}
