/*
 * The hash of a descriptor, from its name, element names and type parameters.
 */
package unnamed;

import java.util.Arrays;

public final class DescriptorHashing {
    public static int hashOf(ClassDescriptor descriptor, TypeDescriptor[] typeParameters) {
        int hash = descriptor.serialName.hashCode();
        hash = 31 * hash + Arrays.hashCode(typeParameters);
        return 31 * hash + descriptor.elementNames.hashCode();
    }
}
