/*
 * The frame cache of an animation: the frames kept by index.
 */
package unnamed;

public interface AnimationStrategy {
    SharedRef getFrame(int index);

    boolean isCurrent(int index);

    void replaceCurrent(int index, SharedRef reference);

    void clear();
}
