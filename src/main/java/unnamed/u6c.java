/*
 * A request body sink of fixed length over a connection's output; writing past the length fails,
 * and closing flushes but leaves the connection open.
 */
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.net.ProtocolException;

public final class u6c extends FilterOutputStream {
    public long bytesRemaining;

    public u6c(n1b out, long bytesRemaining) {
        super(out);
        this.bytesRemaining = bytesRemaining;
    }

    @Override
    public void write(int b) throws IOException {
        if (bytesRemaining == 0) {
            throw new ProtocolException("request body longer than its content length");
        }
        out.write(b);
        bytesRemaining--;
    }

    @Override
    public void close() throws IOException {
        out.flush();
    }
}
