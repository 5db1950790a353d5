/*
 * An action held until it is run.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PendingAction {
    public final Function0 action;

    public PendingAction(Function0 action) {
        this.action = action;
    }

    public void run() {
        action.invoke();
    }
}
