/*
 * Reads a current state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Wraps a Function0 that is called to read the current state.
 */
public final class StateSource {
    public final Function0 current;

    public StateSource(Function0 current) {
        this.current = current;
    }
}
