/*
 * The DrawableBackendProvider that draws the image's GIF frames into the bounds.
 */
package unnamed;

import android.graphics.Rect;

public final class DefaultDrawableBackendProvider implements DrawableBackendProvider {
    @Override
    public DrawableBackend createBackend(AnimatedImageData image, Rect bounds) {
        return new DrawableBackend(image.image, bounds);
    }
}
