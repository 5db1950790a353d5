/*
 * Byte array helpers.
 */
package unnamed;

import java.util.Arrays;

/**
 * Copies from start inclusive to end exclusive; for example, the range 1..3 gives two bytes.
 */
public final class ByteArrays {
    public static byte[] copyRange(byte[] bytes, int start, int end) {
        return Arrays.copyOfRange(bytes, start, end);
    }
}
