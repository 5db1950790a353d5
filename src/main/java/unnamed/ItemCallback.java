/*
 * A callback registered on a native response's list, waiting for its data.
 */
package unnamed;

public final class ItemCallback {
}
