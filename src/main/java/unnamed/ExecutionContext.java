/*
 * A coroutine dispatcher under the name the event loop code uses; kotlinx-coroutines'
 * CoroutineDispatcher.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ExecutionContext extends CoroutineDispatcher {
}
