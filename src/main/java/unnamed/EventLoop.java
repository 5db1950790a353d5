/*
 * Base for an event loop that keeps a lazily created task queue and a use count. Tasks are added
 * at the tail, and processNextTask runs them one at a time from the head. The count changes
 * through the increment and decrement methods, and a decrement that brings it to zero or below
 * after closed is set calls shutdown.
 */
package unnamed;

public abstract class EventLoop extends ExecutionContext {

  public TaskDeque queue;

  public boolean closed;

  public static final int ZERO;

  public long useCount;

  @Override
  public final ExecutionContext limitedParallelism(int parallelism, String name) {
    ParallelismChecks.check(parallelism);
    // Checks parallelism, then returns a NamedExecutionContext wrapping this loop when a name is
    // given, or this loop itself when name is null.
    return name != null ? new NamedExecutionContext(this, name) : this;
  }

  public abstract long nextEventTime();

  public abstract void shutdown();

  static {
    ZERO = 0;
  }

  public final void decrementUseCount(boolean unconfined) {
    long count = this.useCount;
    // Unconfined uses count in steps of 2^32 and all others in steps of 1, so both tallies share
    // one long. Two plain uses and one unconfined use give 4294967298.
    long step = unconfined ? 4294967296L : 1L;
    this.useCount = count - step;
    // shutdown runs whenever the count is at or below zero and closed is set, including on any
    // later decrement.
    if (this.useCount <= 0L && this.closed) {
      shutdown();
    }
  }

  public final void enqueueTask(QueuedTask task) {
    TaskDeque queue;
    if (this.queue == null) {
      queue = new TaskDeque();
      this.queue = queue;
    } else {
      queue = this.queue;
    }

    queue.addLast(task);
  }

  public final void incrementUseCount(boolean unconfined) {
    this.useCount += unconfined ? 4294967296L : 1L;
    // Only a non-unconfined increment sets closed, and nothing in this class clears it.
    if (!unconfined) {
      this.closed = true;
    }
  }

  public final boolean processNextTask() {
    TaskDeque queue = this.queue;
    if (queue != null) {
      QueuedTask task = null;
      if (queue.isEmpty()) {
      } else {
        task = (QueuedTask) queue.removeFirst();
      }

      // Returns false when the queue was never created or is empty, and true after running exactly
      // one task.
      if (task != null) {
        task.run();
        return true;
      }
    }

    return false;
  }
}
