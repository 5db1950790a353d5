/*
 * Kind 2: each item as it is (the identity).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SequenceFunction implements Function1 {
    public final int kind;

    public SequenceFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
