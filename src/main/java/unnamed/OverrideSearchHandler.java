/*
 * Search handler keeping the first node, in post-order, that the predicate accepts; once one is
 * found the search goes no deeper.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OverrideSearchHandler {
    public final ValueRef result;
    public final Function1 predicate;

    public OverrideSearchHandler(ValueRef result, Function1 predicate) {
        this.result = result;
        this.predicate = predicate;
    }

    public boolean beforeChildren(Object node) {
        return result.element == null;
    }

    public void afterChildren(Object node) {
        if (result.element == null && ((Boolean) predicate.invoke(node)).booleanValue()) {
            result.element = node;
        }
    }

    public Object result() {
        return result.element;
    }
}
