/*
 * A serializer for the subtypes of a base class.
 */
package unnamed;

public final class PolymorphicSerializerBase {
    public final TypeClass baseClass;

    public PolymorphicSerializerBase(TypeClass baseClass) {
        this.baseClass = baseClass;
    }
}
