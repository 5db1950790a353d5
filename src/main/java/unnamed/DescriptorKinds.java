/*
 * Kinds of serialized types.
 */
package unnamed;

public enum DescriptorKinds {
    OPEN
}
