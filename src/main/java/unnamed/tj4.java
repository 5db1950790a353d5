/*
 * Stand-in for an HTTP/1.1 exchange codec over one connection: e makes a request body sink over its
 * output, f reads the response's status line and headers (null for an expected 100 Continue).
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class tj4 {
    public final w1b connection;

    public tj4(w1b connection) {
        this.connection = connection;
    }

    public final w1b g() {
        return connection;
    }

    public final u6c e(he request, long contentLength) {
        return new u6c(connection.i);
    }

    public final wcb f(boolean expectContinue) throws IOException {
        String statusLine = connection.h.readLine();
        int code;
        try {
            code = Integer.parseInt(statusLine.substring(9, 12));
        } catch (RuntimeException e) {
            throw new ProtocolException("Unexpected status line: " + statusLine);
        }
        wcb response = new wcb(code, statusLine.length() > 13 ? statusLine.substring(13) : "");
        for (String line = connection.h.readLine(); !line.isEmpty(); line = connection.h.readLine()) {
            response.headers.add(line);
        }
        return expectContinue && code == 100 ? null : response;
    }
}
