/*
 * A two-argument function chosen by kind. Kind 14: shown while expanded or holding a value; kind
 * 15: a flag that holds only while the second value is present too.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CombineFunction implements Function2 {
    public final int kind;

    public CombineFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 14:
                return Boolean.valueOf(((Boolean) first).booleanValue() || second != null);
            default:
                return Boolean.valueOf(((Boolean) first).booleanValue() && second != null);
        }
    }
}
