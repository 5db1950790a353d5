/*
 * Runs its tasks one at a time, in order, on a base executor.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Queues tasks and keeps at most one drain loop running on the base executor, so tasks run one
 * after another in the order they were submitted.
 */
public final class SerialExecutor implements Executor {
    private final Executor base;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private boolean running;

    public SerialExecutor(Executor base) {
        this.base = base;
    }

    @Override
    public synchronized void execute(Runnable task) {
        tasks.add(task);
        // The running flag means a drain is submitted only once; later tasks join the queue that
        // this drain is already emptying.
        if (!running) {
            running = true;
            base.execute(this::drain);
        }
    }

    private void drain() {
        while (true) {
            Runnable task;
            synchronized (this) {
                task = tasks.poll();
                if (task == null) {
                    // The flag is cleared under the same lock that execute holds, so a new task
                    // either gets polled here or starts a fresh drain.
                    running = false;
                    return;
                }
            }
            task.run();
        }
    }
}
