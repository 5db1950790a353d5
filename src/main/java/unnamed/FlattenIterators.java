/*
 * A sequence mapped to its iterator.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FlattenIterators implements Function1 {
    public static final FlattenIterators INSTANCE = new FlattenIterators();

    @Override
    public Object invoke(Object sequence) {
        // The cast is unchecked, so an argument that is not a Sequence throws ClassCastException;
        // the result fits FlatteningSequence's iterator function, which turns each transformed
        // item into an Iterator.
        return ((Sequence) sequence).iterator();
    }
}
