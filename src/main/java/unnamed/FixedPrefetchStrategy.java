/*
 * Stand-in (image library frame pipeline). Prepares a fixed number of frames following the one
 * drawn.
 */
package unnamed;

public final class FixedPrefetchStrategy implements PrefetchStrategy {
    public final int frames;

    public FixedPrefetchStrategy(int frames, boolean flag) {
        this.frames = frames;
    }

    @Override
    public void prefetch(BitmapBackend backend, int drawnIndex) {
        int count = backend.info.getFrameCount();
        for (int i = 1; i <= frames; i++) {
            backend.preparer.prepareFrame(backend.cache, (drawnIndex + i) % count);
        }
    }
}
