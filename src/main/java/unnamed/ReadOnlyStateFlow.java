/*
 * Exposes a FlowSource as a read-only state stream. Collecting and reading the current value go
 * straight to the delegate, and fusion returns the same stream when extra buffering would change
 * nothing.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;

public final class ReadOnlyStateFlow implements StateStream, DataStream, FusibleStream {
    public final FlowSource delegate;

    public ReadOnlyStateFlow(FlowSource source) {
        super();
        this.delegate = source;
    }

    @Override
    public Object collect(StreamCollector collector, Continuation continuation) {
        this.delegate.collect(collector, continuation);
        return CoroutineIntrinsics.COROUTINE_SUSPENDED;
    }

    @Override
    public Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public DataStream fuse(ExecutionContext context, int i, BufferOverflow overflow) {
        // a state stream already behaves like a conflated buffer that drops the oldest value
        if ((i >= 0 && i < 2) || i == -2) {
            // For example, capacity 1 with DROP_OLDEST returns this unchanged, while capacity 2 or
            // any other policy goes through StreamFusion.
            if (overflow == BufferOverflow.DROP_OLDEST) return this;
        }
        return StreamFusion.fuseStateStream(this, context, i, overflow);
    }
}
