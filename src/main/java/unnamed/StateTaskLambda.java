/*
 * The job a controller state runs; kind 29 polls once: the state fetches its next value and
 * publishes it to its source.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StateTaskLambda extends BaseSuspendLambda implements Function2 {
    public final ControllerState state;
    public final int kind;
    public int label;

    public StateTaskLambda(ControllerState state, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((StateTaskLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new StateTaskLambda(state, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // A resume after the fetch suspended only finishes.
        if (label == 0) {
            label = 1;
            if (state.process(this) == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                return CoroutineIntrinsics.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
