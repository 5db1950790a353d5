/*
 * A task finished once, with a value or an exception; its listeners run when it finishes.
 */
package unnamed;

public final class CompletableTask {
    public final Object lock = new Object();
    public boolean complete;
    public Object result;
    public Exception exception;
    public final ListenerQueue listenerQueue = new ListenerQueue();

    /**
     * Completion is marked under the lock, and a call on a task already completed reaches
     * Checks.fail before any field is written.
     */
    public final void setResult(Object value) {
        synchronized (lock) {
            if (complete) {
                Checks.fail("Task is already complete");
            }
            complete = true;
            result = value;
        }
        // Listeners are flushed only after the lock is released, so they never run while it is
        // held.
        listenerQueue.flush(this);
    }

    public final void setException(Exception exception) {
        // Checked before locking, so a null exception leaves the task incomplete.
        Preconditions.checkNotNull(exception, "Exception must not be null");
        synchronized (lock) {
            if (complete) {
                Checks.fail("Task is already complete");
            }
            complete = true;
            this.exception = exception;
        }
        listenerQueue.flush(this);
    }
}
