/*
 * Fuses a context change and a buffer into a read-only state stream, through kotlinx-coroutines'
 * flowOn and buffer on its delegate's flow. A null context keeps the collector's own.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class StreamFusion {
    public static DataStream fuseStateStream(ReadOnlyStateFlow stream, ExecutionContext context, int capacity, OverflowPolicy overflow) {
        Flow flow = stream.delegate.flow;
        if (context != null) {
            flow = FlowKt.flowOn(flow, context);
        }
        Flow fused = FlowKt.buffer(flow, capacity, BufferOverflow.valueOf(overflow.name()));
        return fused::collect;
    }
}
