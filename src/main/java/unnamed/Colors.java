/*
 * Colour helpers.
 */
package unnamed;

public final class Colors {
    // The colour with its alpha (0 to 255) replaced.
    public static int withAlpha(int color, int alpha) {
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}
