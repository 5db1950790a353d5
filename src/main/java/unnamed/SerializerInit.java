/*
 * Builds a Balance property's child serializer when its lazy is first read: 17 the current map
 * (string keys, int amounts), 18 the type enum (its constant names).
 */
package unnamed;

import com.stripe.android.financialconnections.model.Balance$Type;

import kotlin.jvm.functions.Function0;

public final class SerializerInit implements Function0 {
    public final int kind;

    public SerializerInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SerialInfo descriptor;
        if (this.kind == 17) {
            descriptor = new SerialInfo("kotlin.collections.LinkedHashMap", "key", "value");
        } else {
            Balance$Type[] types = Balance$Type.values();
            String[] names = new String[types.length];
            for (int i = 0; i < types.length; i++) {
                names[i] = types[i].name();
            }
            descriptor = new SerialInfo("Balance.Type", names);
        }
        SerialInfo built = descriptor;
        return (Serializer) () -> built;
    }
}
