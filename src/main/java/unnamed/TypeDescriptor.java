/*
 * A serial descriptor of a type, as a type parameter or a built class descriptor.
 */
package unnamed;

public interface TypeDescriptor {
}
