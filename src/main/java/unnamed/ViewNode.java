/*
 * A node of the view tree.
 */
package unnamed;

public interface ViewNode {
}
