/*
 * Adapts a value a controller's source emitted for its callback; kind 7 serves a polling
 * controller, whose polled values are polling states already, and hands each on as it came.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FetchAdapter<T> implements Function1<T, T> {
    public final int kind;
    public final Object target;

    public FetchAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public T invoke(T value) {
        return value;
    }
}
