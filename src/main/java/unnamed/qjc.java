/*
 * A stream of a multiplexed connection was reset by the peer; q is the error code it sent.
 */
package unnamed;

import java.io.IOException;

public final class qjc extends IOException {
    public final int q;

    public qjc(int q) {
        super("stream was reset: " + q);
        this.q = q;
    }
}
