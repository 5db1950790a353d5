/*
 * Records the resumed value, sets the sign bit of label, then hands itself back to owner.process
 * and returns whatever that call returns.
 */
package unnamed;

public final class ResumingContinuation extends ContinuationBase {

    public Object result;
    public final ControllerState owner;
    public FlowSource contextHolder;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }

    public ResumingContinuation(ControllerState $receiver, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = $receiver;
    }
}
