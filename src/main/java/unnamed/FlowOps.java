/*
 * Derives state streams from others.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FlowOps {
    public static DerivedStateStream map(StateStream source, Function1 mapper) {
        // A null second source gives the derived stream a single input, so the mapper receives one
        // value.
        return new DerivedStateStream(source, null, mapper);
    }

    public static DerivedStateStream combine(StateStream first, StateStream second, Function2 combiner) {
        // Same class as map, with both sources set, so the combiner receives two values.
        return new DerivedStateStream(first, second, combiner);
    }
}
