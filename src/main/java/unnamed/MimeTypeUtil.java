/*
 * The track type of a MIME type: 1 audio, 2 video, 3 text, 4 image, -1 unknown.
 */
package unnamed;

public final class MimeTypeUtil {
    public static int getTrackType(String mimeType) {
        if (mimeType == null) {
            return -1;
        }
        String top = mimeType.substring(0, Math.max(mimeType.indexOf('/'), 0));
        switch (top) {
            case "audio": return 1;
            case "video": return 2;
            case "text": return 3;
            case "image": return 4;
            default: return -1;
        }
    }
}
