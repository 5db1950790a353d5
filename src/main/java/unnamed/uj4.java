/*
 * Listener of a call's events: keeps each failure b reports.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class uj4 {
    public final List<IOException> failures = new ArrayList<>();

    public void b(IOException error) {
        failures.add(error);
    }
}
