/*
 * Stand-in (image library frame pipeline). Draws through a BitmapBackend and tells the listener
 * once no frame was drawn for INACTIVITY_MS.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.facebook.common.time.RealtimeSinceBootClock;

public final class InactivityCheckBackend {
    public static final long INACTIVITY_MS = 2000;
    public final BitmapBackend backend;
    public final BitmapBackend listener;
    public final RealtimeSinceBootClock clock;
    public final UiScheduler scheduler;
    /**
     * Clock reading taken at the latest drawFrame; each check measures the idle gap from it.
     */
    private long lastDrawMs;
    /**
     * True while a check is queued, so a stream of frames keeps at most one check pending.
     */
    private boolean checkScheduled;

    public InactivityCheckBackend(BitmapBackend backend, BitmapBackend listener, RealtimeSinceBootClock clock, UiScheduler scheduler) {
        this.backend = backend;
        this.listener = listener;
        this.clock = clock;
        this.scheduler = scheduler;
    }

    public void drawFrame(Canvas canvas, Rect bounds, int index) {
        lastDrawMs = clock.now();
        backend.drawFrame(canvas, bounds, index);
        scheduleCheck();
    }

    private synchronized void scheduleCheck() {
        if (!checkScheduled) {
            checkScheduled = true;
            scheduler.schedule(this::check, INACTIVITY_MS);
        }
    }

    private void check() {
        synchronized (this) {
            // Cleared before the idle test so that the scheduleCheck call below can queue the next
            // check.
            checkScheduled = false;
        }
        // Example: a draw at 0 queues a check for 2000, and a draw at 1500 follows; at 2000 the
        // gap is 500, so a new check runs at 4000, sees 2500 and tells the listener. After that,
        // no check is queued until drawFrame runs again.
        if (clock.now() - lastDrawMs >= INACTIVITY_MS) {
            listener.onInactive();
        } else {
            scheduleCheck();
        }
    }
}
