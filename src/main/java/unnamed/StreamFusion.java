/*
 * Fuses a state stream with a context, a buffer capacity and an overflow policy; hands on to
 * kotlinx-coroutines' flowOn and buffer. A null context keeps the collector's own.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class StreamFusion {
    public static DataStream fuseStateStream(StateStream stream, ExecutionContext context, int capacity, OverflowPolicy overflow) {
        Flow flow = (collector, continuation) -> stream.collect(collector::emit, continuation);
        if (context != null) {
            flow = FlowKt.flowOn(flow, context);
        }
        Flow fused = FlowKt.buffer(flow, capacity, BufferOverflow.valueOf(overflow.name()));
        return fused::collect;
    }
}
