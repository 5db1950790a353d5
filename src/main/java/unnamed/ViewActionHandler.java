/*
 * Handles an action on a view; true when handled.
 */
package unnamed;

import android.view.View;

public interface ViewActionHandler {
    boolean collapseSheet(View view);
}
