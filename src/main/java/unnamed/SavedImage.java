/*
 * A saved thumbnail: its file, bitmap, the source that made it and its size.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.File;

public final class SavedImage {
    public final File file;
    public final Bitmap bitmap;
    public final ThumbnailSource source;
    public final int width;
    public final int height;

    public SavedImage(File file, Bitmap bitmap, ThumbnailSource source, int width, int height) {
        this.file = file;
        this.bitmap = bitmap;
        this.source = source;
        this.width = width;
        this.height = height;
    }
}
