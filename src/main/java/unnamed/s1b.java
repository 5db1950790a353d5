/*
 * Stand-in for an HTTP call: q holds the routes its client saw fail, u its timeout, z whether its
 * streams were detached, E whether it was canceled; i records which side of an exchange is done.
 */
package unnamed;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

public final class s1b {
    public final Set q = new LinkedHashSet();
    public final CallTimeout u = new CallTimeout();
    public boolean z;
    public boolean E;
    public boolean requestDone;
    public boolean responseDone;

    // Returns the failure the exchange ended with, for its caller to throw.
    public IOException i(MediaClockHandler exchange, boolean requestDone, boolean responseDone, IOException error) {
        this.requestDone |= requestDone;
        this.responseDone |= responseDone;
        return error;
    }
}
