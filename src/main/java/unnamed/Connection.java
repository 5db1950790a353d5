/*
 * Stand-in for a connection: the socket with its route, input source and output sink; session is
 * the multiplexed session (null for HTTP/1.1); noNewExchanges stops new exchanges; the counts are of
 * route failures, successes and refused streams.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketAddress;
import java.util.Set;

public final class Connection {
    public final Socket socket;
    public final SocketAddress route;
    public final SocketSource source;
    public final SocketSink sink;
    public Object session;
    public boolean noNewExchanges;
    public int routeFailureCount;
    public int successCount;
    public int refusedStreamCount;

    public Connection(Socket socket) throws IOException {
        this.socket = socket;
        this.route = socket.getRemoteSocketAddress();
        this.source = new SocketSource(socket.getInputStream());
        this.sink = new SocketSink(socket.getOutputStream());
    }

    // Records the route among the client's failed routes.
    public static void recordFailedRoute(Set failedRoutes, SocketAddress route, IOException error) {
        failedRoutes.add(route);
    }

    public synchronized void stopNewExchanges() {
        noNewExchanges = true;
    }
}
