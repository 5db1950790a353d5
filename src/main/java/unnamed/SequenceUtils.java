/*
 * Sequence helpers.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SequenceUtils {
    // Each item transformed to a sequence, whose items follow one another in the result.
    public static FlatteningSequence transform(ItemSequence sequence, Function1 transformer) {
        return new FlatteningSequence(sequence, transformer, FlattenIterators.INSTANCE);
    }
}
