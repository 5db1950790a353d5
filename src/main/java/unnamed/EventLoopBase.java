/*
 * Event loop with a heap of delayed tasks. It runs queued tasks first, then delayed tasks as
 * they come due; shutdown marks it completed, and a completed loop takes no new delayed tasks.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.CoroutineContext;

public class EventLoopBase extends EventLoop {
    public static final AtomicIntegerFieldUpdater COMPLETED = AtomicIntegerFieldUpdater.newUpdater(EventLoopBase.class, "completed");

    public volatile int completed;

    public final DelayedTaskHeap delayed = new DelayedTaskHeap(System.nanoTime());

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        enqueueTask(block::run);
    }

    // Returns the task, which does not run when the loop has completed.
    public final DelayedTask schedule(long delayNanos, Runnable block) {
        long now = System.nanoTime();
        DelayedTask task = new DelayedRunnable(now + delayNanos, block);
        task.scheduleIfNeeded(now, delayed, this);
        return task;
    }

    // Runs one task if one is ready and returns the nanoseconds until the next one.
    public final long processNextEvent() {
        if (processNextTask()) {
            return nextEventTime();
        }
        DelayedTask due = null;
        synchronized (delayed) {
            DelayedTask first = delayed.tasks != null ? delayed.tasks[0] : null;
            if (first != null && first.nanoTime - System.nanoTime() <= 0) {
                due = delayed.removeAt(0);
            }
        }
        if (due != null) {
            due.run();
        }
        return nextEventTime();
    }

    @Override
    public long nextEventTime() {
        if (queue != null && !queue.isEmpty()) {
            return 0L;
        }
        DelayedTask first = delayed.tasks != null ? delayed.tasks[0] : null;
        return first == null ? Long.MAX_VALUE : Math.max(0L, first.nanoTime - System.nanoTime());
    }

    @Override
    public void shutdown() {
        COMPLETED.set(this, 1);
    }
}
