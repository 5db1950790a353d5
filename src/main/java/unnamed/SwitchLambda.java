/*
 * Adds the elements of a polymorphic serializer's descriptor: the subtype's name and its value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchLambda implements Function1 {
    public SwitchLambda(int kind, PolymorphicSerializerBase serializer) {
    }

    @Override
    public Object invoke(Object descriptor) {
        ((ClassDescriptor) descriptor).elementNames.add("type");
        ((ClassDescriptor) descriptor).elementNames.add("value");
        return Unit.INSTANCE;
    }
}
