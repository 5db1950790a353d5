/*
 * A class as a serialized type refers to it.
 */
package unnamed;

public final class TypeClass {
}
