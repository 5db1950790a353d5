/*
 * The collector a flow hands each value to; kind 17 passes the value on to its callback.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectAction implements StreamCollector {
    public final CallbackWrapper callback;

    public FlowCollectAction(CallbackWrapper callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return callback.invoke(value, continuation);
    }
}
