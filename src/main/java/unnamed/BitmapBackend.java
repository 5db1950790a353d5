/*
 * Stand-in (image library frame pipeline). Draws an animation's frames from its frame cache,
 * rendering and caching a frame on a miss, then lets the prefetch strategy prepare the next
 * frames.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

public final class BitmapBackend {
    public final PlatformBitmaps bitmaps;
    public final AnimationStrategy cache;
    public final DrawableFrameProviderAdapter info;
    public final FrameRenderer renderer;
    public final PrefetchStrategy prefetch;
    public final FramePreparer preparer;

    public BitmapBackend(PlatformBitmaps bitmaps, AnimationStrategy cache, DrawableFrameProviderAdapter info, FrameRenderer renderer,
                         boolean newRendering, PrefetchStrategy prefetch, FramePreparer preparer) {
        this.bitmaps = bitmaps;
        this.cache = cache;
        this.info = info;
        this.renderer = renderer;
        this.prefetch = prefetch;
        this.preparer = preparer;
    }

    public void drawFrame(Canvas canvas, Rect bounds, int index) {
        SharedRef frame = cache.getFrame(index);
        if (frame == null) {
            Rect size = renderer.backend.bounds;
            frame = bitmaps.createBitmap(size.width(), size.height(), Bitmap.Config.ARGB_8888);
            renderer.renderFrame(index, (Bitmap) frame.get());
            cache.replaceCurrent(index, frame);
        }
        DrawableBackend.drawScaled(canvas, (Bitmap) frame.get(), bounds);
        frame.close();
        if (prefetch != null && preparer != null) {
            prefetch.prefetch(this, index);
        }
    }

    // Called when the animation was not drawn for a while: drops the cached frames.
    public void onInactive() {
        cache.clear();
    }
}
