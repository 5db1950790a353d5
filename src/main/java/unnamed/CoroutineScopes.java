/*
 * Creates coroutine scopes.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopes {
    /**
     * The scope is built on the task's context; if that context holds no Job, CoroutineScope adds
     * a new one.
     */
    public static CoroutineScope create(TaskContext context) {
        return CoroutineScopeKt.CoroutineScope(context.context);
    }
}
