/*
 * CropResult subclass whose shared CANCELLED instance represents a crop the user abandoned. It has
 * no URIs or rectangles, an empty points array, zero rotation and sample size, and a
 * CropCancelledException as its error.
 */
package unnamed;

import android.graphics.Rect;
import android.net.Uri;

final public class CancelledCropResult extends CropResult {

  public static final CancelledCropResult CANCELLED;

  static {
    CancelledCropResult result = new CancelledCropResult(null, null, new CropCancelledException("crop: cropping has been cancelled by the user"), new float[0], null, null, 0, 0);
    CANCELLED = result;
  }

  public CancelledCropResult(
      Uri originalUri,
      Uri uri,
      Exception exception,
      float[] points,
      Rect rect,
      Rect rect2,
      int rotation,
      int sampleSize) {
    super(originalUri, uri, exception, points, rect, rect2, rotation, sampleSize);
  }
}
