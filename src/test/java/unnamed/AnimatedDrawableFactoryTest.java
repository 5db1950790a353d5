/*
 * Tests of AnimatedDrawableFactory: an animated GIF becomes a frame drawable over the full frame; other images give null.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import com.facebook.animated.gif.GifImage;
import com.facebook.common.time.RealtimeSinceBootClock;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AnimatedDrawableFactoryTest {
    /**
     * Kept as a field so the test can read the frames the factory's prefetch stored.
     */
    private final FrameMemoryCache memory = new FrameMemoryCache();
    /**
     * The second test sets this to false, true and then an Integer before each factory() call, to
     * see how createDrawable reacts.
     */
    private final ConfigValue animated = new ConfigValue(false);

    /**
     * Each call builds a new factory that reads the current flag. One PlatformBitmaps instance
     * fills three parameters. The executor passed in runs each task at once on the calling thread.
     */
    private AnimatedDrawableFactory factory() {
        PlatformBitmaps bitmaps = new PlatformBitmaps();
        return new AnimatedDrawableFactory(new DefaultDrawableBackendProvider(), new UiScheduler(new Handler(Looper.getMainLooper())),
                new SerialExecutor(Runnable::run), new RealtimeSinceBootClock(), bitmaps, memory, bitmaps, bitmaps,
                animated, new ConfigValue(true), new ConfigValue(2), new ConfigValue(2), false, false);
    }

    private static Bitmap filled(int color) {
        // The frames are 4 x 3, so the pixel (1, 1) sampled by drawnColor lies inside.
        Bitmap frame = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        frame.eraseColor(color);
        return frame;
    }

    private static AnimatedImageData gif() {
        // Two frames, red then blue, each lasting 100 ms, tagged "gif".
        return new AnimatedImageData(new GifImage(new Bitmap[] {filled(Color.RED), filled(Color.BLUE)}, new int[] {100, 100}), "gif");
    }

    /**
     * Draws onto a fresh 4 x 3 bitmap and reports the colour at (1, 1).
     */
    private static int drawnColor(Drawable drawable) {
        Bitmap target = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        drawable.draw(new Canvas(target));
        return target.getPixel(1, 1);
    }

    @Test
    public void animatedGifBecomesFrameDrawableThatAnimates() {
        AnimatedImageData data = gif();
        Drawable drawable = factory().createDrawable(new DecodedAnimatedImage(data));
        assertTrue(drawable instanceof AnimatedFrameDrawable);
        // The backend covers the full 4 x 3 frame.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        assertEquals(new android.graphics.Rect(0, 0, 4, 3), drawable.getBounds());
        // Before start, the first (red) frame is drawn.
        assertEquals(Color.RED, drawnColor(drawable));
        // The fixed prefetch rendered the next frame into the cache keyed by the result's hash.
        assertEquals(Color.BLUE, ((Bitmap) memory.get(data.hashCode() + "#1").get()).getPixel(0, 0));

        ((AnimatedFrameDrawable) drawable).start();
        // Advancing the main looper 150 ms passes frame 0's 100 ms duration, so the blue frame
        // shows.
        ShadowLooper.idleMainLooper(150, TimeUnit.MILLISECONDS);
        assertEquals(Color.BLUE, drawnColor(drawable));
    }

    @Test
    public void otherImagesNewRenderingAndErrors() {
        DecodedImage other = new DecodedImage() { };
        // An image that is not a DecodedAnimatedImage gives null, and canHandle reports false.
        assertNull(factory().createDrawable(other));
        assertFalse(factory().canHandle(other));
        // With the flag true, the drawable still draws the first frame red.
        animated.value = true;
        Drawable drawable = factory().createDrawable(new DecodedAnimatedImage(gif()));
        drawable.setBounds(0, 0, 4, 3);
        assertEquals(Color.RED, drawnColor(drawable));
        animated.value = false;
        // Null image data makes createDrawable throw NullPointerException.
        assertThrows(NullPointerException.class, () -> factory().createDrawable(new DecodedAnimatedImage(null)));
        // An Integer in the flag makes createDrawable throw ClassCastException.
        animated.value = 1;
        assertThrows(ClassCastException.class, () -> factory().createDrawable(new DecodedAnimatedImage(gif())));
    }
}
