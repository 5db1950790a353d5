/*
 * A one-argument callback (kind 0): stores what it receives in the state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1 {
    public final MutableState state;

    public StateSetter(int kind, MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.value = value;
        return Unit.INSTANCE;
    }
}
