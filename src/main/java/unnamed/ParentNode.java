/*
 * A node holding child nodes.
 */
package unnamed;

import java.util.ArrayList;

public final class ParentNode {
    public final ArrayList children = new ArrayList();

    // reason says why the child goes; null when no reason is given.
    public void removeChild(ChildNode child, Object reason) {
        children.remove(child);
        child.parent = null;
    }
}
