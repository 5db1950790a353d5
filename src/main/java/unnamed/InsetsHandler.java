/*
 * Handles a view's insets snapshot and returns the insets to pass on; the app hands it in.
 */
package unnamed;

import android.view.View;

public interface InsetsHandler {
    InsetsSnapshot onApplyInsets(View view, InsetsSnapshot insets);
}
