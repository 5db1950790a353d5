/*
 * Writes a bitmap to a file in the given format, at the owner's quality (its count).
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.Callable;

/**
 * Callable that writes the bitmap to the file when run, returning the Boolean from
 * Bitmap.compress. The int kind argument is accepted but not stored.
 */
public final class WriteBitmapBlock implements Callable<Object> {
    public final File file;
    public final Bitmap bitmap;
    public final Bitmap.CompressFormat format;
    public final ThumbnailSource owner;

    public WriteBitmapBlock(File file, Bitmap bitmap, Bitmap.CompressFormat format, ThumbnailSource owner, int kind) {
        this.file = file;
        this.bitmap = bitmap;
        this.format = format;
        this.owner = owner;
    }

    @Override
    public Object call() throws Exception {
        // Try-with-resources closes the stream even when compress throws. If the file cannot be
        // opened, the exception leaves through call.
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The quality is read from owner.count each time call runs, not when the block is
            // built.
            return bitmap.compress(format, owner.count, out);
        }
    }
}
