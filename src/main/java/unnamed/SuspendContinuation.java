/*
 * Continuation for a suspending SourceProcessor.process call. Its untyped fields hold that call's
 * locals across suspension points, and on resumption it stores the result, sets label's top bit
 * and calls process again.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationBase {
    public SourceProcessor savedSource;

    public Object first;
    public ProcessorState second;

    public ValueEmitter third;

    public LockHandle fourth;

    public final SourceProcessor source;

    public Object result;

    public int label;

    public SuspendContinuation(SourceProcessor source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        this.source.process(null, this);
        // Always reports suspension to its caller; this method does not pass on the value that
        // process returns.
        return CoroutineIntrinsics.COROUTINE_SUSPENDED;
    }
}
