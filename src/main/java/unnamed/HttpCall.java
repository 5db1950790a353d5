/*
 * Stand-in for an HTTP call: the routes its client saw fail, its timeout, whether its streams were
 * detached and whether it was canceled; messageDone records which side of an exchange is done.
 */
package unnamed;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

public final class HttpCall {
    public final Set failedRoutes = new LinkedHashSet();
    public final CallTimeout timeout = new CallTimeout();
    public boolean streamsDetached;
    public boolean canceled;
    public boolean requestDone;
    public boolean responseDone;

    // Returns the failure the exchange ended with, for its caller to throw.
    public IOException messageDone(MediaClockHandler exchange, boolean requestDone, boolean responseDone, IOException error) {
        this.requestDone |= requestDone;
        this.responseDone |= responseDone;
        return error;
    }
}
