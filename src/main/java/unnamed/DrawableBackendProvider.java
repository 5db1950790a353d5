/*
 * Creates the drawable backend of an animated image for the given bounds.
 */
package unnamed;

import android.graphics.Rect;

public interface DrawableBackendProvider {
    DrawableBackend createBackend(AnimatedImageData image, Rect bounds);
}
