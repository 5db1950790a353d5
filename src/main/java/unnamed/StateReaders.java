/*
 * Reads a state's current value.
 */
package unnamed;

public final class StateReaders {
    public static Object read(ReadableState state) {
        return state.value;
    }
}
