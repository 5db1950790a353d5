/*
 * Decodes the bitmap at a Uri through the owner's Context (its payload).
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;
import java.util.concurrent.Callable;

public final class LoadBitmapBlock implements Callable<Object> {
    /**
     * Its payload must be a Context, or call throws ClassCastException.
     */
    public final ThumbnailSource owner;
    public final Uri uri;

    public LoadBitmapBlock(ThumbnailSource owner, int kind, Uri uri) {
        this.owner = owner;
        this.uri = uri;
    }

    @Override
    public Object call() throws Exception {
        // try-with-resources closes the stream after decoding, even when decoding throws;
        // openInputStream throws FileNotFoundException for a Uri it cannot open.
        try (InputStream in = ((Context) owner.payload).getContentResolver().openInputStream(uri)) {
            // decodeStream returns null for undecodable data, and call hands that null back.
            return BitmapFactory.decodeStream(in);
        }
    }
}
