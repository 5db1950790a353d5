/*
 * Stand-in for a payment method controller's jobs (kinds 0 to 4): each records its kind as
 * started on the controller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ControllerJob extends BaseSuspendLambda implements Function2 {
    public final PaymentMethodController controller;
    public final int kind;

    public ControllerJob(PaymentMethodController controller, Continuation continuation, int kind) {
        super(2, continuation);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each invocation builds a fresh copy through create and runs its body at once with Unit,
        // so the kind is recorded again every time.
        return ((ControllerJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // The copy keeps controller and kind and takes the new continuation; arity 2 in the super
        // call matches invoke's scope and continuation.
        return new ControllerJob(controller, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before the kind is recorded.
        ResultUtils.throwOnFailure(result);
        controller.startedJobs.add(kind);
        return Unit.INSTANCE;
    }
}
