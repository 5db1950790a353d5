/*
 * How a safe-area view applies its insets.
 */
package unnamed;

public final class SafeAreaMode {
}
