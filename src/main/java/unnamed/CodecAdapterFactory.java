/*
 * Creates the codec adapter for a configuration.
 */
package unnamed;

import java.io.IOException;

public interface CodecAdapterFactory {
    CodecAdapter createAdapter(CodecConfiguration config) throws IOException;
}
