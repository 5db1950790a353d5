/*
 * Listener of a call's events: keeps each failure callFailed reports.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class CallEventListener {
    public final List<IOException> failures = new ArrayList<>();

    public void callFailed(IOException error) {
        failures.add(error);
    }
}
