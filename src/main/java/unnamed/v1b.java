/*
 * A connection's streams detached from HTTP for the caller's own use; closing them ends the exchange.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class v1b implements Closeable {
    public final o1b source;
    public final n1b sink;
    public final MediaClockHandler exchange;

    public v1b(o1b source, n1b sink, MediaClockHandler exchange) {
        this.source = source;
        this.sink = sink;
        this.exchange = exchange;
    }

    @Override
    public void close() throws IOException {
        exchange.onComplete(true, true, null);
    }
}
