/*
 * A connection's streams detached from HTTP for the caller's own use; closing them ends the exchange.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class DetachedStreams implements Closeable {
    public final SocketSource source;
    public final SocketSink sink;
    public final MediaClockHandler exchange;

    public DetachedStreams(SocketSource source, SocketSink sink, MediaClockHandler exchange) {
        this.source = source;
        this.sink = sink;
        this.exchange = exchange;
    }

    @Override
    public void close() throws IOException {
        exchange.onComplete(true, true, null);
    }
}
