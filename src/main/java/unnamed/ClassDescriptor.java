/*
 * Describes a serialized class: its name, kind, type parameters and element names.
 */
package unnamed;

import java.util.ArrayList;

public final class ClassDescriptor extends TypeDescriptor {
    public final String serialName;
    public final DescriptorKinds kind;
    public final TypeDescriptor[] typeParameters;
    public final ArrayList elementNames = new ArrayList();

    public ClassDescriptor(String serialName, DescriptorKinds kind, TypeDescriptor[] typeParameters) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameters = typeParameters;
    }

    @Override
    public String typeName() {
        return serialName;
    }
}
