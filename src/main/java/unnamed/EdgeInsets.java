/*
 * The insets of a view's edges.
 */
package unnamed;

public final class EdgeInsets {
}
