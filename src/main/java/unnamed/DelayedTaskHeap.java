/*
 * The delayed tasks of an event loop. timeNow is the loop time the heap has seen; scheduling
 * never places a task before it.
 */
package unnamed;

public final class DelayedTaskHeap extends TaskHeap {
    public long timeNow;

    public DelayedTaskHeap(long timeNow) {
        this.timeNow = timeNow;
    }

    public final void addTask(DelayedTask task) {
        task.setHeap(this);
        add(task);
    }
}
