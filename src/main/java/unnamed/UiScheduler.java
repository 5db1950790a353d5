/*
 * Schedules work on the UI thread's Handler.
 */
package unnamed;

import android.os.Handler;

public final class UiScheduler {
    public final Handler handler;

    public UiScheduler(Handler handler) {
        this.handler = handler;
    }

    public void schedule(Runnable task, long delayMs) {
        handler.postDelayed(task, delayMs);
    }
}
