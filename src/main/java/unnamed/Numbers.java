/*
 * Number comparison.
 */
package unnamed;

/**
 * Orders two longs as Long.compare does, giving a negative, zero or positive result.
 */
public final class Numbers {
    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }
}
