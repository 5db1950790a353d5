/*
 * Values waiting for a SourceProcessor, with a kotlinx-coroutines Semaphore whose permits count
 * them.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class ProcessorState {
    public final ConcurrentLinkedQueue values = new ConcurrentLinkedQueue();
    public final Semaphore available = SemaphoreKt.Semaphore(Integer.MAX_VALUE, Integer.MAX_VALUE);

    public final void put(Object value) {
        values.add(value);
        available.release();
    }
}
