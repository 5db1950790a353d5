/*
 * A suspending lock; hands on to kotlinx-coroutines' Mutex.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class LockHandle {
    /**
     * Created unlocked, and shared by every caller of this handle.
     */
    public final Mutex mutex = MutexKt.Mutex(false);

    public final Object lock(Continuation continuation) {
        // With a null owner, any holder may unlock; this returns COROUTINE_SUSPENDED while
        // waiting.
        return mutex.lock(null, continuation);
    }

    public final void unlock() {
        // Throws IllegalStateException if the mutex is not locked.
        mutex.unlock(null);
    }
}
