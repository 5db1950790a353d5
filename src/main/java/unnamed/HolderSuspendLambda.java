/*
 * A suspend action bound to a CustomerStateHolder; label picks the action.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class HolderSuspendLambda {
    public final CustomerStateHolder holder;
    public final Continuation completion;
    public final int label;

    public HolderSuspendLambda(CustomerStateHolder holder, Continuation completion, int label) {
        this.holder = holder;
        this.completion = completion;
        this.label = label;
    }
}
