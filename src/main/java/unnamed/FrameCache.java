/*
 * A frame cache; the name ThumbnailSource gives AnimationStrategy.
 */
package unnamed;

public interface FrameCache extends AnimationStrategy {
}
