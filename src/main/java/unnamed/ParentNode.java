/*
 * A node that child nodes are attached to.
 */
package unnamed;

public final class ParentNode {
    // reason says why the child goes; null when no reason is given.
    public void removeChild(ChildNode child, Object reason) {
        child.parent = null;
    }
}
