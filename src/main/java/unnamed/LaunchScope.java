/*
 * The scope a coroutine runs in, as its lambdas receive it: the coroutine context of a
 * kotlinx-coroutines scope.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class LaunchScope {
    public final CoroutineContext coroutineContext;

    public LaunchScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }
}
