/*
 * The decoded GIF of an animated image and the key of its source.
 */
package unnamed;

import com.facebook.animated.gif.GifImage;

public final class AnimatedImageData {
    public final GifImage image;
    public final String sourceKey;

    public AnimatedImageData(GifImage image, String sourceKey) {
        this.image = image;
        this.sourceKey = sourceKey;
    }
}
