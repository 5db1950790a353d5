/*
 * Decodes PDU text by its charset's MIBenum number; unknown numbers use PduCharsets.DEFAULT.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class EncodedStrings {
    public static String decode(int charset, byte[] bytes) {
        Charset decoded;
        switch (charset) {
            case 3: decoded = StandardCharsets.US_ASCII; break;
            case 106: decoded = StandardCharsets.UTF_8; break;
            case 1015: decoded = StandardCharsets.UTF_16; break;
            default: decoded = PduCharsets.DEFAULT;
        }
        return new String(bytes, decoded);
    }
}
