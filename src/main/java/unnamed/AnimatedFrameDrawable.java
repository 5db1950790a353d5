/*
 * Stand-in (image library frame pipeline). Drawable of an animated image: draws the frame due at
 * the elapsed time through its backend.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * Plays an animation by mapping the time since start onto the frames' durations. draw sums the
 * durations, reduces the elapsed time modulo that total, walks the frames to find the current one,
 * schedules a redraw for when it ends, then hands that index to the backend. start and stop toggle
 * startMs. While stopped, draw repeats the last chosen frame index.
 */
public final class AnimatedFrameDrawable extends Drawable implements Animatable {
    public final InactivityCheckBackend backend;
    public int frame;
    /**
     * -1 means stopped; isRunning tests startMs >= 0.
     */
    private long startMs = -1;
    private final Runnable nextFrame = this::invalidateSelf;

    public AnimatedFrameDrawable(InactivityCheckBackend backend) {
        this.backend = backend;
    }

    @Override
    public void draw(Canvas canvas) {
        DrawableFrameProviderAdapter info = backend.backend.info;
        long total = 0;
        for (int i = 0; i < info.getFrameCount(); i++) {
            total += info.getFrameDurationMs(i);
        }
        // The total > 0 test avoids a modulo by zero when there are no frames or every duration is
        // zero.
        if (isRunning() && total > 0) {
            // With durations 100, 100, 100 and 250 ms since start, elapsed is 250. The loop then
            // leaves frame 2 with 50 ms used, so the redraw is scheduled 50 ms later.
            long elapsed = (SystemClock.uptimeMillis() - startMs) % total;
            frame = 0;
            while (elapsed >= info.getFrameDurationMs(frame)) {
                elapsed -= info.getFrameDurationMs(frame++);
            }
            scheduleSelf(nextFrame, SystemClock.uptimeMillis() + info.getFrameDurationMs(frame) - elapsed);
        }
        backend.drawFrame(canvas, getBounds(), frame);
    }

    @Override
    public void start() {
        startMs = SystemClock.uptimeMillis();
        invalidateSelf();
    }

    @Override
    public void stop() {
        startMs = -1;
        unscheduleSelf(nextFrame);
    }

    @Override
    public boolean isRunning() {
        return startMs >= 0;
    }

    @Override
    public int getIntrinsicWidth() {
        return backend.backend.renderer.backend.bounds.width();
    }

    @Override
    public int getIntrinsicHeight() {
        return backend.backend.renderer.backend.bounds.height();
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
