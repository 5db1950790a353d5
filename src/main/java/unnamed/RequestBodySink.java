/*
 * The request body sink an exchange hands out: counts what is written and, on close, checks the
 * count against the declared length and tells the exchange the request is done.
 */
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.net.ProtocolException;

public final class RequestBodySink extends FilterOutputStream {
    public final MediaClockHandler exchange;
    public final long contentLength;
    public long bytesReceived;

    public RequestBodySink(MediaClockHandler exchange, ConnectionBodySink sink, long contentLength) {
        super(sink);
        this.exchange = exchange;
        this.contentLength = contentLength;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
        bytesReceived++;
    }

    @Override
    public void close() throws IOException {
        IOException error = null;
        try {
            if (contentLength != -1 && bytesReceived != contentLength) {
                throw new ProtocolException("expected " + contentLength + " bytes but received " + bytesReceived);
            }
            out.close();
        } catch (IOException e) {
            error = e;
        }
        error = exchange.onComplete(false, true, error);
        if (error != null) {
            throw error;
        }
    }
}
