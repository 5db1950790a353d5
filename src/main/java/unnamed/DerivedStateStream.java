/*
 * A state stream whose value is computed on each read from one source through a Function1, or
 * from two sources through a Function2.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DerivedStateStream implements StateStream {
    public final StateStream first;
    public final StateStream second;
    public final Object transform;

    public DerivedStateStream(StateStream first, StateStream second, Object transform) {
        this.first = first;
        this.second = second;
        this.transform = transform;
    }

    @Override
    public Object getValue() {
        if (second == null) {
            return ((Function1) transform).invoke(first.getValue());
        }
        return ((Function2) transform).invoke(first.getValue(), second.getValue());
    }
}
