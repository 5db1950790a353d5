/*
 * Stand-in (image library frame pipeline). Frame-level access to a GIF over its frame bounds:
 * draws one frame scaled onto a canvas.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

import com.facebook.animated.gif.GifImage;

public final class DrawableBackend {
    public final GifImage image;
    public final Rect bounds;

    public DrawableBackend(GifImage image, Rect bounds) {
        this.image = image;
        this.bounds = bounds;
    }

    public void renderFrame(int index, Canvas canvas) {
        drawScaled(canvas, image.getFrame(index), new Rect(0, 0, canvas.getWidth(), canvas.getHeight()));
    }

    // Draws the bitmap scaled to fill target.
    public static void drawScaled(Canvas canvas, Bitmap bitmap, Rect target) {
        canvas.save();
        canvas.translate(target.left, target.top);
        canvas.scale(target.width() / (float) bitmap.getWidth(), target.height() / (float) bitmap.getHeight());
        canvas.drawBitmap(bitmap, 0, 0, null);
        canvas.restore();
    }
}
