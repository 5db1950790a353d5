/*
 * A value computed when asked for.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredValue {
    public final Function0 initializer;

    public DeferredValue(Function0 initializer) {
        this.initializer = initializer;
    }

    /**
     * Calls the initializer again on each call and caches nothing, so any side effects repeat and
     * each call may return a different object.
     */
    public Object compute() {
        return initializer.invoke();
    }
}
