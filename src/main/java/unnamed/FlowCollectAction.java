/*
 * The collector a flow hands each value to; kind 17 passes the value on to its callback.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectAction implements StreamCollector {
    public final CallbackWrapper callback;
    public final int kind;

    public FlowCollectAction(CallbackWrapper callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return callback.invoke(value, continuation);
    }
}
