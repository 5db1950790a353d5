/*
 * Describes a serialized type.
 */
package unnamed;

public interface TypeDescriptor {
}
