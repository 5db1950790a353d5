/*
 * State of a polling controller: the flow its polled values go to, the running job of its polling,
 * and the suspending fetch (a suspend function of no arguments) that yields the next value.
 * process fetches one value and publishes it to source.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class ControllerState {
    public final FlowSource source;
    public final Function1 fetch;
    public Job job;

    public ControllerState(FlowSource source, Function1 fetch) {
        this.source = source;
        this.fetch = fetch;
    }

    public final Object process(Continuation continuation) {
        ResumingContinuation c;
        if (continuation instanceof ResumingContinuation && (((ResumingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (ResumingContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ResumingContinuation(this, continuation);
        }
        Object value;
        switch (c.label) {
            case 0:
                ResultUtils.throwOnFailure(c.result);
                c.contextHolder = source;
                c.label = 1;
                value = fetch.invoke(c);
                if (value == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                    return value;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(c.result);
                value = c.result;
                break;
            default:
                Checks.fail("call to 'resume' before 'invoke' with coroutine");
                return null;
        }
        c.contextHolder.setValue(value);
        return Unit.INSTANCE;
    }
}
