/*
 * Makes bitmaps held by a SharedRef.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapSourceFactory {
    SharedRef createBitmap(int width, int height, Bitmap.Config config);
}
