/*
 * A decoded animated image; result is read under this object's lock.
 */
package unnamed;

public final class DecodedAnimatedImage extends DecodedImage {
    public AnimatedImageData result;

    public DecodedAnimatedImage(AnimatedImageData result) {
        this.result = result;
    }
}
