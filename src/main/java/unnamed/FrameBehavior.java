/*
 * A frame behaviour.
 */
package unnamed;

public class FrameBehavior {
}
