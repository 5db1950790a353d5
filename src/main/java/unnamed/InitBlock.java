/*
 * The start-up task of the app info role: loads the stored app info, storing a new one if none.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class InitBlock extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ThumbnailSource owner;
    public final int kind;
    /**
     * Resume point: 0 on the first run, and 1 once loadAppInfo has been called.
     */
    private int label;

    public InitBlock(ThumbnailSource owner, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each invoke builds a fresh instance, so every run starts with label 0.
        return (Continuation) new InitBlock(owner, (Continuation<Object>) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((InitBlock) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object info = owner.loadAppInfo(this);
            // If loadAppInfo suspends, the marker goes back to the caller, and the resumption
            // re-enters with label 1. That run skips straight to returning Unit, and the loaded
            // info is never read here.
            if (info == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return info;
            }
        }
        return Unit.INSTANCE;
    }
}
