/*
 * Dispatches events to the listener it was built with.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EventDispatcher {
    public final Function1 listener;

    public EventDispatcher(Function1 listener) {
        this.listener = listener;
    }

    public void dispatch(Object event) {
        listener.invoke(event);
    }
}
