/*
 * Builds a class descriptor, letting the builder add its elements.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DescriptorFactory {
    public static ClassDescriptor build(String serialName, DescriptorKinds kind, TypeDescriptor[] typeParameters, Function1 builder) {
        ClassDescriptor descriptor = new ClassDescriptor(serialName, typeParameters);
        builder.invoke(descriptor);
        return descriptor;
    }
}
