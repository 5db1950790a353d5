/*
 * Hands the values put into its ProcessorState on to a ValueEmitter one at a time: process waits
 * for a value, takes the lock, emits the value and releases the lock, and never returns while it
 * runs.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SourceProcessor {
    public final ProcessorState state = new ProcessorState();
    public final LockHandle lock = new LockHandle();

    public final Object process(Object emitter, Continuation continuation) {
        SuspendContinuation c;
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (SuspendContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SuspendContinuation(this, continuation);
        }
        int step = c.label;
        if (step == 0) {
            c.savedSource = this;
            c.second = state;
            c.third = (ValueEmitter) emitter;
            c.fourth = lock;
        } else if (step == 3) {
            // The emit has ended, well or not: release the lock first.
            c.fourth.unlock();
        } else if (step != 1 && step != 2) {
            Checks.fail("call to 'resume' before 'invoke' with coroutine");
        }
        ResultUtils.throwOnFailure(c.result);
        while (true) {
            if (step == 0 || step == 3) {
                c.label = 1;
                if (c.second.available.acquire(c) == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                    return CoroutineIntrinsics.COROUTINE_SUSPENDED;
                }
                step = 1;
            }
            if (step == 1) {
                c.first = c.second.values.poll();
                c.label = 2;
                if (c.fourth.lock(c) == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                    return CoroutineIntrinsics.COROUTINE_SUSPENDED;
                }
            }
            c.label = 3;
            Object emitted;
            try {
                emitted = c.third.emit(c.first, c);
            } catch (Throwable t) {
                c.fourth.unlock();
                throw t;
            }
            if (emitted == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                return CoroutineIntrinsics.COROUTINE_SUSPENDED;
            }
            c.fourth.unlock();
            step = 0;
        }
    }
}
