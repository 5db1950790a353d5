/*
 * Describes a list type whose reported name is the Kotlin ArrayList type.
 */
package unnamed;

public final class ArrayListType extends ListTypeDescriptor {
    public ArrayListType(ElementDescriptor context) {
        super(context);
    }

    @Override
    public final String typeName() {
        return "kotlin.collections.ArrayList";
    }
}
