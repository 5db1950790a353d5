/*
 * A node in a tree, with the parent it is attached to.
 */
package unnamed;

public final class ChildNode {
    public ParentNode parent;
}
