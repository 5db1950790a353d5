/*
 * Base frame adapter over a source and a handler; F() gives the frame behaviour.
 */
package unnamed;

public abstract class FrameAdapter {
    public FrameAdapter(FrameSource source, FrameHandler handler) {
    }

    public abstract FrameBehavior F();
}
