/*
 * Interrupts the thread running a blocking call when its parent job is cancelled. State: 0 the
 * call runs, 1 it finished, 2 an interrupt is being sent, 3 the thread was interrupted.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class BlockingJob implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<BlockingJob> STATE = AtomicIntegerFieldUpdater.newUpdater(BlockingJob.class, "state");

    public volatile int state;
    public final Thread thread = Thread.currentThread();
    public DisposableHandle parentHandle;

    // Called when the parent starts cancelling.
    @Override
    public Unit invoke(Throwable cause) {
        if (STATE.compareAndSet(this, 0, 2)) {
            thread.interrupt();
            state = 3;
        }
        return Unit.INSTANCE;
    }

    // The call is over: no interrupt may come after this, and a pending one is cleared.
    public void release() {
        parentHandle.dispose();
        while (true) {
            int s = state;
            if (s == 0) {
                if (STATE.compareAndSet(this, 0, 1)) {
                    return;
                }
            } else if (s == 3) {
                Thread.interrupted();
                return;
            } else if (s != 2) {
                invalidState(s);
            }
        }
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
