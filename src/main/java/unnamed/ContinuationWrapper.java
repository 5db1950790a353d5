/*
 * Holds the suspended state of a ContextDataSource.load call. On resumption it stores the result,
 * sets label's top bit and calls load again with itself. It passes a suspension marker through
 * unchanged and wraps any other value in a ResultBox.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase {

    public Object result;

    public final ContextDataSource owner;

    public int label;

    public ContinuationWrapper(ContextDataSource owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.load(null, this);
        return value == CoroutineIntrinsics.COROUTINE_SUSPENDED ? value : new ResultBox(value);
    }
}
