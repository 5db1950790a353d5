/*
 * The BitmapSourceFactory that creates new platform bitmaps.
 */
package unnamed;

import android.graphics.Bitmap;

public final class PlatformBitmaps implements BitmapSourceFactory {
    public SharedRef createBitmap(int width, int height, Bitmap.Config config) {
        return new SharedRef(Bitmap.createBitmap(width, height, config));
    }
}
