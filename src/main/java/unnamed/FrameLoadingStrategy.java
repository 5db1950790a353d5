/*
 * Stand-in (image library frame pipeline). Loads the frame after the one drawn into the renderer's
 * cache, at most the configured size.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

public final class FrameLoadingStrategy implements PrefetchStrategy {
    public final DrawableFrameProviderAdapter info;
    public final FrameRenderer renderer;
    public final FrameLoaderConfig config;
    public final boolean prefetchEnabled;

    public FrameLoadingStrategy(String sourceKey, DrawableFrameProviderAdapter info, FrameRenderer renderer, FrameLoaderConfig config, boolean prefetchEnabled) {
        this.info = info;
        this.renderer = renderer;
        this.config = config;
        this.prefetchEnabled = prefetchEnabled;
    }

    @Override
    public void prefetch(BitmapBackend backend, int drawnIndex) {
        // Wraps around: with 10 frames, drawn index 9 prefetches frame 0; a frame count of 0
        // throws ArithmeticException.
        int next = (drawnIndex + 1) % info.getFrameCount();
        // Skipping a frame the cache already holds avoids rendering and allocating it again.
        if (!prefetchEnabled || renderer.strategy.isCurrent(next)) {
            return;
        }
        Rect frame = renderer.backend.bounds;
        // Each side is clamped separately; e.g. bounds 800x600 with maximums 400x400 give a
        // 400x400 bitmap.
        SharedRef bitmap = config.bitmaps.createBitmap(Math.min(frame.width(), config.maxWidth),
                Math.min(frame.height(), config.maxHeight), Bitmap.Config.ARGB_8888);
        renderer.renderFrame(next, (Bitmap) bitmap.get());
        // The cache receives the bitmap before this method closes its own reference, so a cache
        // that keeps it must hold its own copy, as FrameMemoryCache.put does.
        renderer.strategy.replaceCurrent(next, bitmap);
        bitmap.close();
    }
}
