/*
 * Decides which frames to prepare after a frame was drawn.
 */
package unnamed;

public interface PrefetchStrategy {
    void prefetch(BitmapBackend backend, int drawnIndex);
}
