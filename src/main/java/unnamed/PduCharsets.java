/*
 * Charsets of MMS PDU text: DEFAULT for text with no charset.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class PduCharsets {
    public static final Charset DEFAULT = StandardCharsets.ISO_8859_1;
}
