/*
 * A brush painting a linear gradient of its colours across the size it is drawn in.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

public final class GradientBrush {
    public final int[] colors;

    public GradientBrush(int[] colors) {
        this.colors = colors;
    }

    public Shader createShader(long packedSize) {
        float width = Float.intBitsToFloat((int) (packedSize >>> 32));
        float height = Float.intBitsToFloat((int) packedSize);
        return new LinearGradient(0f, 0f, width, height, colors, null, Shader.TileMode.CLAMP);
    }
}
