/*
 * Listeners waiting for a CompletableTask; flush hands the task to each of them once.
 */
package unnamed;

import java.util.ArrayDeque;

public final class ListenerQueue {
    public final ArrayDeque listeners = new ArrayDeque();

    public final synchronized void add(ResultListener listener) {
        listeners.add(listener);
    }

    public final void flush(CompletableTask task) {
        while (true) {
            ResultListener listener;
            synchronized (this) {
                listener = (ResultListener) listeners.poll();
            }
            if (listener == null) {
                return;
            }
            listener.onComplete(task);
        }
    }
}
