/*
 * Limits of the buffer pools.
 */
package unnamed;

public final class BufferLimits {
    // Total chars the CharArrayPool may hold.
    public static final int MAX_POOL_SIZE = 2 * 1024 * 1024;
}
