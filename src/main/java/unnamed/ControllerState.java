/*
 * A controller's running state: the source of its polling states, the context its job runs in,
 * and the job itself (null while none runs).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ControllerState {
    public final StateCell source;
    public final CoroutineContext context;
    public Cancellable job;

    public ControllerState(StateCell source, CoroutineContext context) {
        this.source = source;
        this.context = context;
    }
}
