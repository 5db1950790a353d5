/*
 * Registers a child node under a key, with the weakly held entries that go with it.
 */
package unnamed;

import java.util.ArrayList;

public final class ChildRegistration {
    public final Object key;
    public final ArrayList entries = new ArrayList();
    public final ChildNode node;

    public ChildRegistration(Object key, ChildNode node) {
        this.key = key;
        this.node = node;
    }
}
