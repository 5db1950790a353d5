/*
 * Kind 2: each item as it is (the identity).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SequenceFunction implements Function1 {

    public SequenceFunction(int kind) {
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
