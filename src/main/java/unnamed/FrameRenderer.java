/*
 * Stand-in (image library frame pipeline). Renders an animation frame onto a bitmap through its
 * compositor adapter.
 */
package unnamed;

import android.graphics.Bitmap;

public final class FrameRenderer {
    public AnimationStrategy strategy;
    public DrawableBackend backend;
    public boolean useNewRendering;
    public RenderListener listener;
    public FrameCacheAdapter adapter;

    public void renderFrame(int index, Bitmap target) {
        adapter.renderFrame(index, target);
    }
}
