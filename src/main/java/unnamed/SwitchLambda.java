/*
 * Adds the elements of a polymorphic serializer's descriptor: the subtype's name and its value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchLambda implements Function1 {
    public final int kind;
    public final PolymorphicSerializerBase serializer;

    public SwitchLambda(int kind, PolymorphicSerializerBase serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object descriptor) {
        ((ClassDescriptor) descriptor).elementNames.add("type");
        ((ClassDescriptor) descriptor).elementNames.add("value");
        return Unit.INSTANCE;
    }
}
