/*
 * Describes a serialized class: its name, type parameters and element names.
 */
package unnamed;

import java.util.ArrayList;

public final class ClassDescriptor implements TypeDescriptor {
    public final String serialName;
    public final TypeDescriptor[] typeParameters;
    public final ArrayList elementNames = new ArrayList();

    public ClassDescriptor(String serialName, TypeDescriptor[] typeParameters) {
        this.serialName = serialName;
        this.typeParameters = typeParameters;
    }
}
