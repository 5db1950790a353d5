/*
 * Colour helpers.
 */
package unnamed;

public final class Colors {
    // The colour with its alpha (0 to 255) replaced.
    public static int withAlpha(int color, int alpha) {
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    // Packs a 32-bit ARGB colour into the high half of a colour value.
    public static long pack(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
