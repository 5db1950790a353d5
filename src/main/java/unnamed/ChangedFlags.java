/*
 * Compose's changed-flag bits for a restarted call: each parameter marked different becomes the
 * same, static ones stay static, the other bits are kept.
 */
package unnamed;

public final class ChangedFlags {
    public static int update(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xc9249249) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits);
    }
}
