/*
 * A request body sink over a connection's output; closing flushes but leaves the connection open.
 */
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;

public final class u6c extends FilterOutputStream {
    public u6c(n1b out) {
        super(out);
    }

    @Override
    public void close() throws IOException {
        out.flush();
    }
}
