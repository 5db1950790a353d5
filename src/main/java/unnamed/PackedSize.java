/*
 * A width and height packed into one long: the width's float bits high, the height's low.
 */
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEmpty(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >>> 32)) <= 0f || Float.intBitsToFloat((int) packedValue) <= 0f;
    }
}
