/*
 * A scope's coroutine context, holding the kotlinx-coroutines context (and so its job).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeContext {
    public final CoroutineContext context;

    public ScopeContext(CoroutineContext context) {
        this.context = context;
    }
}
