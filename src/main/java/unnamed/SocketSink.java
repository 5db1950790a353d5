/*
 * The buffered output of a connection's socket.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.OutputStream;

public final class SocketSink extends BufferedOutputStream {
    public SocketSink(OutputStream out) {
        super(out);
    }
}
