/*
 * The outcome of an image crop: result URI, error, crop points, rotation and sample size (nothing
 * reads the source URI and rectangles it is also given).
 */
package unnamed;

import android.graphics.Rect;
import android.net.Uri;

public class CropResult {
    public final Uri uri;
    public final Exception error;
    public final float[] points;
    public final int rotation;
    public final int sampleSize;

    public CropResult(Uri originalUri, Uri uri, Exception error, float[] points, Rect cropRect, Rect wholeImageRect, int rotation, int sampleSize) {
        this.uri = uri;
        this.error = error;
        this.points = points;
        this.rotation = rotation;
        this.sampleSize = sampleSize;
    }
}
