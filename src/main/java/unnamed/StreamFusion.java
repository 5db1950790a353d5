/*
 * Fuses a buffer into a state stream, through kotlinx-coroutines' buffer operator.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class StreamFusion {
    public static DataStream fuseStateStream(ReadOnlyStateFlow stream, ExecutionContext context, int capacity, OverflowPolicy overflow) {
        Flow buffered = FlowKt.buffer(stream.delegate.flow, capacity, BufferOverflow.valueOf(overflow.name()));
        return (collector, continuation) -> buffered.collect(collector, continuation);
    }
}
