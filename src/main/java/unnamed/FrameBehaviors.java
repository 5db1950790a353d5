/*
 * The shared frame behaviours; DEFAULT is the default.
 */
package unnamed;

public final class FrameBehaviors {
    public static final FrameBehavior DEFAULT = new FrameBehavior();
}
