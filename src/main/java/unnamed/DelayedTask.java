/*
 * Time-ordered task that can sit in a DelayedTaskHeap. nanoTime orders tasks, index is the task's
 * slot in the heap (-1 until it is placed), and _heap points to the owning heap or to
 * HeapMarkers.REMOVED once the task is disposed. Scheduling and disposal both lock the task first
 * and the queue second. Once REMOVED is set, the task is never scheduled or attached again.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public abstract class DelayedTask implements Runnable, Comparable, DisposableHandle {
    public long nanoTime;
    private volatile Object _heap;
    public int index;

    public DelayedTask(long timeNanos) {
        this.nanoTime = timeNanos;
        this.index = -1;
    }

    @Override
    public final void dispose() {
        synchronized (this) {
            Object reference = _heap;
            if (reference == HeapMarkers.REMOVED) {
                return;
            }
            DelayedTaskHeap scheduledQueue = reference instanceof DelayedTaskHeap ? (DelayedTaskHeap) reference : null;
            if (scheduledQueue != null) {
                synchronized (scheduledQueue) {
                    Object heapAgain = _heap;
                    TaskHeap currentHeap = heapAgain instanceof TaskHeap ? (TaskHeap) heapAgain : null;
                    if (currentHeap != null) {
                        scheduledQueue.removeAt(this.index);
                    }
                }
            }
            _heap = HeapMarkers.REMOVED;
        }
    }

    /**
     * Returns 0 when the task is added, 1 when the event loop has already completed, and 2 when
     * the task was disposed. The queue's timeNow only moves forward and is capped by its earliest
     * task. A task due before it is moved up to it: with queue.timeNow 100 and nanoTime 90, the
     * task is scheduled at 100.
     */
    public final int scheduleIfNeeded(long timeNow, DelayedTaskHeap queue, EventLoopBase statefulBuildHandler) {
        synchronized (this) {
            if (_heap == HeapMarkers.REMOVED) {
                return 2;
            }
            synchronized (queue) {
                DelayedTask[] tasks = queue.tasks;
                DelayedTask firstDelayedTask = tasks != null ? tasks[0] : null;
                if (EventLoopBase.COMPLETED.get(statefulBuildHandler) == 1) {
                    return 1;
                }
                if (firstDelayedTask == null) {
                    queue.timeNow = timeNow;
                } else {
                    long firstTime = firstDelayedTask.nanoTime;
                    if (firstTime - timeNow < 0) {
                        timeNow = firstTime;
                    }
                    if (timeNow - queue.timeNow > 0) {
                        queue.timeNow = timeNow;
                    }
                }
                long timeNow1 = this.nanoTime;
                long timeNow2 = queue.timeNow;
                if (timeNow1 - timeNow2 < 0) {
                    this.nanoTime = timeNow2;
                }
                queue.addTask(this);
                return 0;
            }
        }
    }

    public final void setHeap(DelayedTaskHeap queue) {
        // Attaching a heap is a precondition violation once the task has been disposed.
        if (_heap != HeapMarkers.REMOVED) {
            _heap = queue;
            return;
        }
        Checks.fail("Failed requirement.");
    }

    public String toString() {
        return "Delayed[nanos=" + nanoTime + ']';
    }

    public int compareTo(Object other) {
        // Tasks are compared by the sign of their difference rather than by a direct < or >, so
        // the order stays correct across long wraparound while the times lie within half the long
        // range of each other.
        long diff = nanoTime - ((DelayedTask) other).nanoTime;
        if (diff > 0) {
            return 1;
        }
        if (diff < 0) {
            return -1;
        }
        return 0;
    }
}
