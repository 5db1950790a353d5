/*
 * A stream of values that a collector collects.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface DataStream {
    Object collect(StreamCollector collector, Continuation continuation);
}
