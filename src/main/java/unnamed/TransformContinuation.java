/*
 * Coroutine continuation that, when resumed, stores the result, sets label's top bit and calls
 * FloatAnimation.animate again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TransformContinuation extends ContinuationBase {
    public AnimationTarget L$0;
    public Object result;
    public int label;

    public TransformContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FloatAnimation.animate(null, 0.0F, this);
    }
}
