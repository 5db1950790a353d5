/*
 * Stand-in for a connection: the socket d with its route b, input h and output i; g is the
 * multiplexed session (null for HTTP/1.1); j stops new exchanges; l counts route failures, m
 * successes and n refused streams.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketAddress;
import java.util.Set;

public final class w1b {
    public final Socket d;
    public final SocketAddress b;
    public final o1b h;
    public final n1b i;
    public Object g;
    public boolean j;
    public int l;
    public int m;
    public int n;

    public w1b(Socket socket) throws IOException {
        this.d = socket;
        this.b = socket.getRemoteSocketAddress();
        this.h = new o1b(socket.getInputStream());
        this.i = new n1b(socket.getOutputStream());
    }

    // Records the route among the client's failed routes.
    public static void d(Set failedRoutes, SocketAddress route, IOException error) {
        failedRoutes.add(route);
    }

    public synchronized void k() {
        j = true;
    }
}
