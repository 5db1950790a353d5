/*
 * A one-argument callback (kind 0): stores what it receives in the state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class hd8 implements Function1 {
    public final i5b state;

    public hd8(int kind, i5b state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.value = value;
        return Unit.INSTANCE;
    }
}
