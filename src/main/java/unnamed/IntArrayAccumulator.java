/*
 * Builds an int array while decoding: a buffer and the position of the next value.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayAccumulator {
    public int[] buffer;
    public int position;

    // Grows the buffer to at least the required size, at least doubling it.
    public void ensureCapacity(int required) {
        if (buffer.length < required) {
            buffer = Arrays.copyOf(buffer, Math.max(required, buffer.length * 2));
        }
    }
}
