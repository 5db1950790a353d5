/*
 * DelayedTasks kept in compareTo order in an array; tasks[0] is the earliest (null when empty) and
 * each task keeps its slot in index.
 */
package unnamed;

import java.util.Arrays;

public class TaskHeap {
    public DelayedTask[] tasks = new DelayedTask[4];
    public int size;

    public final synchronized void add(DelayedTask task) {
        if (size == tasks.length) {
            tasks = Arrays.copyOf(tasks, size * 2);
        }
        int i = size++;
        for (; i > 0 && tasks[i - 1].compareTo(task) > 0; i--) {
            tasks[i] = tasks[i - 1];
            tasks[i].index = i;
        }
        tasks[i] = task;
        task.index = i;
    }

    public final synchronized DelayedTask removeAt(int index) {
        DelayedTask removed = tasks[index];
        System.arraycopy(tasks, index + 1, tasks, index, --size - index);
        tasks[size] = null;
        for (int i = index; i < size; i++) {
            tasks[i].index = i;
        }
        removed.setHeap(null);
        removed.index = -1;
        return removed;
    }
}
