/*
 * Makes a Drawable from a decoded image it can handle.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface ImageDrawableFactory {
    Drawable createDrawable(DecodedImage image);

    boolean canHandle(DecodedImage image);
}
