/*
 * The job a controller state runs; kind 29 (re)starts polling by setting the state's source to
 * Active.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StateTaskLambda extends BaseSuspendLambda implements Function2 {
    public final ControllerState state;
    public final int kind;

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
        state.source.update(PollingState.Active);
        return Unit.INSTANCE;
    }
}
