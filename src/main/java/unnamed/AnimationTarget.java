/*
 * A float property being animated: its value, the goal it moves to and the most it moves per
 * frame.
 */
package unnamed;

public final class AnimationTarget {
    public float value;
    public float goal;
    public final float step;

    public AnimationTarget(float value, float step) {
        this.value = value;
        this.step = step;
    }
}
