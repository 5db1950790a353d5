/*
 * The scopes one observer watches, the invalidated ones among them, and what to call when one
 * changes.
 */
package unnamed;

import java.util.HashSet;

import kotlin.jvm.functions.Function1;

public final class ScopeMap {
    public final Function1 onChanged;
    public final HashSet observed = new HashSet();
    public final ObjectSet invalidated = new ObjectSet();

    public ScopeMap(Function1 onChanged) {
        this.onChanged = onChanged;
    }
}
