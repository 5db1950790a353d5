/*
 * Stand-in (image library frame pipeline). Gives the frame compositor the renderer's cached
 * frames.
 */
package unnamed;

public final class RenderListener {
    public final FrameRenderer renderer;

    public RenderListener(int kind, FrameRenderer renderer) {
        this.renderer = renderer;
    }

    public SharedRef getCachedFrame(int index) {
        return renderer.strategy.getFrame(index);
    }
}
