/*
 * Reads the value provided to a node under a key, or null.
 */
package unnamed;

public final class NodeLocals {
    public static Object currentValueOf(InsetsNode node, Object key) {
        return node.locals.get(key);
    }
}
