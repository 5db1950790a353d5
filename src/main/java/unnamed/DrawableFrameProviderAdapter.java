/*
 * Animation information (frame count and durations) read from a drawable backend.
 */
package unnamed;

public final class DrawableFrameProviderAdapter {
    public final DrawableBackend backend;

    public DrawableFrameProviderAdapter(DrawableBackend backend) {
        this.backend = backend;
    }

    public int getFrameCount() {
        return backend.image.getFrameCount();
    }

    public int getFrameDurationMs(int index) {
        return backend.image.getFrameDurations()[index];
    }
}
