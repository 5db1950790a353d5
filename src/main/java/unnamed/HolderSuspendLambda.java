/*
 * A suspend action bound to a CustomerStateHolder; label picks the action.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class HolderSuspendLambda {
    public HolderSuspendLambda(CustomerStateHolder holder, Continuation completion, int label) {
    }
}
