/*
 * The buffered input of a connection's socket; readLine reads one CRLF- or LF-ended line.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads lines byte by byte from the buffered stream, and each byte becomes one char.
 */
public final class SocketSource extends BufferedInputStream {
    public SocketSource(InputStream in) {
        super(in);
    }

    public String readLine() throws IOException {
        StringBuilder line = new StringBuilder();
        // Reaching end of stream before '\n' throws, and any partial line is dropped.
        for (int c = read(); c != '\n'; c = read()) {
            if (c == -1) {
                throw new EOFException("unexpected end of stream");
            }
            line.append((char) c);
        }
        int end = line.length();
        // Strips one trailing '\r', so "ab\r\n" and "ab\n" both give "ab".
        return end > 0 && line.charAt(end - 1) == '\r' ? line.substring(0, end - 1) : line.toString();
    }
}
