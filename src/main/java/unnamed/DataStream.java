/*
 * A cold or hot stream of values handed to a collector; kotlinx-coroutines' Flow shape.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface DataStream {
    // Continuation<?> keeps Kotlin from reading this as a suspend function.
    Object collect(StreamCollector collector, Continuation<?> continuation);
}
