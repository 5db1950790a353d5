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

    // Reads exactly length bytes; an early end throws EOFException.
    public void readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        int read = 0;
        while (read < length) {
            int n = input.read(target, offset + read, length - read);
            if (n < 0) {
                throw new EOFException();
            }
            read += n;
        }
    }
}
