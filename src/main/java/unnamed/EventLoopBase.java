/*
 * The event loop the program runs: queued tasks are dispatched to its queue, nextEventTime is 0
 * while a task waits, and shutdown marks it completed, so it takes no new delayed tasks.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.CoroutineContext;

public class EventLoopBase extends EventLoop {
    public static final AtomicIntegerFieldUpdater COMPLETED = AtomicIntegerFieldUpdater.newUpdater(EventLoopBase.class, "completed");

    public volatile int completed;

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        enqueueTask(block::run);
    }

    @Override
    public long nextEventTime() {
        return queue == null || queue.isEmpty() ? Long.MAX_VALUE : 0L;
    }

    @Override
    public void shutdown() {
        COMPLETED.set(this, 1);
    }
}
