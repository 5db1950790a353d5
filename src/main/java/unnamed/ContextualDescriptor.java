/*
 * A descriptor tied to the base class it describes; its name carries the class's simple name.
 */
package unnamed;

public final class ContextualDescriptor extends TypeDescriptor {
    public final ClassDescriptor original;
    public final TypeClass baseClass;
    public final String serialName;

    public ContextualDescriptor(ClassDescriptor original, TypeClass baseClass) {
        this.original = original;
        this.baseClass = baseClass;
        this.serialName = original.serialName + "<" + baseClass.jClass.getSimpleName() + ">";
    }

    @Override
    public String typeName() {
        return serialName;
    }
}
