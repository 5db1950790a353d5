/*
 * Stand-in (image library frame pipeline). Renders frames ahead of time on its executor and puts
 * them into a frame cache.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

public final class FramePreparer {
    public final PlatformBitmaps bitmaps;
    public final FrameRenderer renderer;
    public final Bitmap.Config config;
    public final SerialExecutor executor;

    public FramePreparer(PlatformBitmaps bitmaps, FrameRenderer renderer, Bitmap.Config config, SerialExecutor executor) {
        this.bitmaps = bitmaps;
        this.renderer = renderer;
        this.config = config;
        this.executor = executor;
    }

    public void prepareFrame(AnimationStrategy cache, int index) {
        // Rendering runs on the executor, so prepareFrame returns at once.
        executor.execute(() -> {
            // The check runs inside the task, so a frame cached between queueing and running is
            // not rendered again.
            if (cache.isCurrent(index)) {
                return;
            }
            Rect frame = renderer.backend.bounds;
            // Uses the full bounds and the configured bitmap config, unlike FrameLoadingStrategy,
            // which clamps the size to its maximums.
            SharedRef bitmap = bitmaps.createBitmap(frame.width(), frame.height(), config);
            renderer.renderFrame(index, (Bitmap) bitmap.get());
            cache.replaceCurrent(index, bitmap);
            // Closes only this method's reference; the cache must already have taken its own in
            // replaceCurrent.
            bitmap.close();
        });
    }
}
