/*
 * Runs everything on another ExecutionContext and shows the given name.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Wraps another ExecutionContext so that every dispatch goes to it unchanged, while toString
 * reports only the given name.
 */
public final class NamedExecutionContext extends ExecutionContext {
    public final ExecutionContext dispatcher;
    public final String name;

    public NamedExecutionContext(ExecutionContext dispatcher, String name) {
        this.dispatcher = dispatcher;
        this.name = name;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        // The wrapped dispatcher's own name never shows here.
        return name;
    }
}
