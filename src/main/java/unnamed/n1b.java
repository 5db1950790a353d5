/*
 * The buffered output of a connection's socket.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.OutputStream;

public final class n1b extends BufferedOutputStream {
    public n1b(OutputStream out) {
        super(out);
    }
}
