/*
 * Runs a suspend lambda on each value its adapter passes on; kind 8 is the collect callback.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CallbackWrapper {
    public final Function2 block;

    public CallbackWrapper(FetchAdapter adapter, int kind, Function2 block) {
        this.block = block;
    }

    public Object invoke(Object value, Continuation continuation) {
        return block.invoke(value, continuation);
    }
}
