/*
 * One entry of a recorded stack.
 */
package unnamed;

public final class StackEntry {
}
