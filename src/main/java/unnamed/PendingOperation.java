/*
 * A queued fragment manager operation that adds its records, and whether each is a pop, to the
 * given lists; true when it added any.
 */
package unnamed;

import java.util.ArrayList;

public interface PendingOperation {
    boolean execute(ArrayList records, ArrayList isPop);
}
