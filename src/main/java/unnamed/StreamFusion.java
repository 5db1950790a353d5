/*
 * Fuses a context change and a buffer into a read-only state stream, through kotlinx-coroutines'
 * buffer on its delegate's flow, then flowOn (a state flow ignores flowOn). A null context keeps the
 * collector's own.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class StreamFusion {
    public static DataStream fuseStateStream(ReadOnlyStateFlow stream, ExecutionContext context, int capacity, BufferOverflow overflow) {
        Flow fused = FlowKt.buffer(stream.delegate.flow, capacity, overflow);
        if (context != null) {
            fused = FlowKt.flowOn(fused, context);
        }
        return fused::collect;
    }
}
