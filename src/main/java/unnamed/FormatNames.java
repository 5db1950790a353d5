/*
 * Names of track types and of four-character codes.
 */
package unnamed;

public final class FormatNames {
    public static String trackTypeName(int trackType) {
        // Any code outside 1 to 4, including 0 and negative values, gives "unknown".
        switch (trackType) {
            case 1: return "audio";
            case 2: return "video";
            case 3: return "text";
            case 4: return "image";
            default: return "unknown";
        }
    }

    public static String toFourCc(int code) {
        // Bytes are taken highest first, one char each; e.g. 0x41424344 gives "ABCD".
        return new String(new char[] {(char) (code >>> 24 & 0xFF), (char) (code >>> 16 & 0xFF), (char) (code >>> 8 & 0xFF), (char) (code & 0xFF)});
    }
}
