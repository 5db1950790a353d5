/*
 * A decoded image handed to an ImageDrawableFactory.
 */
package unnamed;

public abstract class DecodedImage {
}
