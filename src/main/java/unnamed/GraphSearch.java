/*
 * Depth-first search over a graph given by a neighbour function, each node visited once.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class GraphSearch {
    public static Object dfs(Collection nodes, Function1 neighbors, OverrideSearchHandler handler) {
        Set visited = new HashSet();
        for (Object node : nodes) {
            visit(node, neighbors, handler, visited);
        }
        return handler.result();
    }

    private static void visit(Object node, Function1 neighbors, OverrideSearchHandler handler, Set visited) {
        if (!visited.add(node)) {
            return;
        }
        if (handler.beforeChildren(node)) {
            for (Object next : (Iterable) neighbors.invoke(node)) {
                visit(next, neighbors, handler, visited);
            }
        }
        handler.afterChildren(node);
    }

    // Whether any node reachable from nodes satisfies the predicate.
    public static Boolean ifAny(Collection nodes, Function1 neighbors, Function1 predicate) {
        return Boolean.valueOf(dfs(nodes, neighbors, new OverrideSearchHandler(new ValueRef(0), predicate)) != null);
    }
}
