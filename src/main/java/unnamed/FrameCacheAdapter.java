/*
 * Stand-in (image library frame pipeline). Two roles: over a FrameCacheStore it is an animation's
 * frame cache; over a drawable backend it composes a frame onto a bitmap, drawn over the cached
 * previous frame when the listener has one.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

public final class FrameCacheAdapter implements AnimationStrategy {
    public final FrameCacheStore store;
    public final DrawableBackend backend;
    public final RenderListener listener;

    public FrameCacheAdapter(FrameCacheStore store, boolean flag) {
        this.store = store;
        this.backend = null;
        this.listener = null;
    }

    public FrameCacheAdapter(DrawableBackend backend, boolean flag, RenderListener listener) {
        this.store = null;
        this.backend = backend;
        this.listener = listener;
    }

    @Override
    public SharedRef getFrame(int index) {
        return store.get(index);
    }

    @Override
    public boolean isCurrent(int index) {
        SharedRef frame = store.get(index);
        SharedRef.closeSafely(frame);
        return frame != null;
    }

    @Override
    public void replaceCurrent(int index, SharedRef reference) {
        store.put(index, reference);
    }

    @Override
    public void clear() {
        store.clear();
    }

    public void renderFrame(int index, Bitmap target) {
        Canvas canvas = new Canvas(target);
        SharedRef previous = index > 0 ? listener.getCachedFrame(index - 1) : null;
        if (previous != null) {
            DrawableBackend.drawScaled(canvas, (Bitmap) previous.get(), new Rect(0, 0, target.getWidth(), target.getHeight()));
            previous.close();
        }
        backend.renderFrame(index, canvas);
    }
}
