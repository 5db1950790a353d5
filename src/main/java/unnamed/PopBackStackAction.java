/*
 * Represents a queued pop request on a manager, targeting an entry by name and id. On execution it
 * first lets the HostFragment held in the manager's z try the pop on its own child manager, and
 * otherwise passes records and isPop to the manager's W.
 */
package unnamed;

import java.util.ArrayList;

public final class PopBackStackAction implements PendingOperation {
    public final androidx.fragment.app.a manager;
    public final String name;
    public final int id;

    public PopBackStackAction(androidx.fragment.app.a manager, String name, int id) {
        this.manager = manager;
        this.name = name;
        this.id = id;
    }

    @Override
    public final boolean execute(ArrayList records, ArrayList isPop) {
        androidx.fragment.app.a manager = this.manager;
        HostFragment primary = manager.z;
        // The primary fragment's own child stack handled the pop.
        if (primary != null && this.id < 0 && this.name == null && primary.getChildManager().popImmediate(-1, 0)) {
            return false;
        }
        int id = this.id;
        return manager.W(records, isPop, this.name, id, 1);
    }
}
