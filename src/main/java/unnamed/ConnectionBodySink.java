/*
 * A request body sink over a connection's output; closing flushes but leaves the connection open.
 */
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;

public final class ConnectionBodySink extends FilterOutputStream {
    public ConnectionBodySink(SocketSink out) {
        super(out);
    }

    @Override
    public void close() throws IOException {
        out.flush();
    }
}
