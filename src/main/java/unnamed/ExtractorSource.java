/*
 * The input a media extractor reads from: whole reads from a stream.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class ExtractorSource {
    public final InputStream input;

    public ExtractorSource(InputStream input) {
        this.input = input;
    }

    // Reads exactly length bytes. At the end of input before any byte it returns false when
    // allowEndOfInput is set; any other early end throws EOFException.
    public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        int read = 0;
        while (read < length) {
            int n = input.read(target, offset + read, length - read);
            if (n < 0) {
                if (allowEndOfInput && read == 0) {
                    return false;
                }
                throw new EOFException();
            }
            read += n;
        }
        return true;
    }
}
