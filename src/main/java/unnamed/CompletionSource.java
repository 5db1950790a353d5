/*
 * Finishes the wrapped CompletableTask with a value or an exception. The try variants mark the
 * task complete under its lock, so the first call wins, and then flush its listener queue.
 */
package unnamed;

/**
 * The task which can be completed.
 */
public final class CompletionSource {
    /**
     * The inner task.
     */
    public final CompletableTask task = new CompletableTask();

    /**
     * Trigger the completion completable task.
     * @param value The result.
     */
    public final void setResult(Object value) {
        task.setResult(value);
    }

    /**
     * Try to complete the task.
     * @param value The result.
     */
    public final void trySetResult(Object value) {
        CompletableTask task = this.task;
        // The check and the set happen under the task's lock, so only the first of several racing
        // completions stores its value. Later calls return without changing it.
        synchronized (task.lock) {
            if (task.complete) {
                return;
            }
            task.complete = true;
            task.result = value;
        }
        // The flush runs after the lock is released, so listeners are notified without the lock
        // held.
        task.listenerQueue.flush(task);
    }

    /**
     * Complete the completable task exceptionally.
     * @param exception The exception thrown while running.
     */
    public final void setException(Exception exception) {
        task.setException(exception);
    }

    /**
     * Try to complete the task exceptionally.
     * @param exception The exception which was thrown while running.
     * @return Whether it was completed successfully.
     */
    public final boolean trySetException(Exception exception) {
        CompletableTask task = this.task;
        // A null exception is checked before the lock is taken.
        Preconditions.checkNotNull(exception, "Exception must not be null");
        synchronized (task.lock) {
            if (task.complete) {
                // Returns false when the task is already complete by value or exception, and the
                // earlier outcome is kept.
                return false;
            }
            task.complete = true;
            task.exception = exception;
        }
        task.listenerQueue.flush(task);
        return true;
    }
}
