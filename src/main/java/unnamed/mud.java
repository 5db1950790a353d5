/*
 * Colour packing.
 */
package unnamed;

public final class mud {
    // Packs a 32-bit ARGB colour into the high half of a colour value.
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
