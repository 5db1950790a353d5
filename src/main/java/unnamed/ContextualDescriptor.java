/*
 * A descriptor tied to the base class it describes.
 */
package unnamed;

public final class ContextualDescriptor implements TypeDescriptor {
    public final ClassDescriptor original;
    public final TypeClass baseClass;

    public ContextualDescriptor(ClassDescriptor original, TypeClass baseClass) {
        this.original = original;
        this.baseClass = baseClass;
    }
}
