/*
 * Stand-in (image library frame pipeline). A frame cache that keeps no frames, so every frame is
 * rendered again.
 */
package unnamed;

public final class VariantStrategy implements AnimationStrategy {

    public VariantStrategy(int kind) {
    }

    @Override
    public SharedRef getFrame(int index) {
        return null;
    }

    @Override
    public boolean isCurrent(int index) {
        return false;
    }

    @Override
    public void replaceCurrent(int index, SharedRef reference) {
    }

    @Override
    public void clear() {
    }
}
