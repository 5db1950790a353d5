/*
 * Stand-in for an HTTP/1.1 exchange codec over one connection: createRequestBody makes a request body
 * sink over its output, readResponseHeaders reads the response's status line and headers (null for an expected 100 Continue).
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class Http1ExchangeCodec {
    public final Connection connection;

    public Http1ExchangeCodec(Connection connection) {
        this.connection = connection;
    }

    public final Connection connection() {
        return connection;
    }

    public final ConnectionBodySink createRequestBody(HttpRequest request, long contentLength) {
        return new ConnectionBodySink(connection.sink);
    }

    public final ResponseHead readResponseHeaders(boolean expectContinue) throws IOException {
        String statusLine = connection.source.readLine();
        int code;
        try {
            code = Integer.parseInt(statusLine.substring(9, 12));
        } catch (RuntimeException e) {
            throw new ProtocolException("Unexpected status line: " + statusLine);
        }
        ResponseHead response = new ResponseHead(code, statusLine.length() > 13 ? statusLine.substring(13) : "");
        for (String line = connection.source.readLine(); !line.isEmpty(); line = connection.source.readLine()) {
            response.headers.add(line);
        }
        return expectContinue && code == 100 ? null : response;
    }
}
