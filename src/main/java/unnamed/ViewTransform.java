/*
 * Contract for objects that take a transformation Matrix and a bounding RectF.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

public interface ViewTransform {
    void applyMatrix(Matrix matrix);
    void setBounds(RectF bounds);
}
