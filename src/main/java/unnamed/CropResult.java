/*
 * The outcome of an image crop: source and result URIs, error, crop points and rectangles,
 * rotation and sample size.
 */
package unnamed;

import android.graphics.Rect;
import android.net.Uri;

public class CropResult {
    public final Uri originalUri;
    public final Uri uri;
    public final Exception error;
    public final float[] points;
    public final Rect cropRect;
    public final Rect wholeImageRect;
    public final int rotation;
    public final int sampleSize;

    public CropResult(Uri originalUri, Uri uri, Exception error, float[] points, Rect cropRect, Rect wholeImageRect, int rotation, int sampleSize) {
        this.originalUri = originalUri;
        this.uri = uri;
        this.error = error;
        this.points = points;
        this.cropRect = cropRect;
        this.wholeImageRect = wholeImageRect;
        this.rotation = rotation;
        this.sampleSize = sampleSize;
    }
}
