/*
 * Which edges of a safe-area view take insets.
 */
package unnamed;

public final class SafeAreaEdges {
}
