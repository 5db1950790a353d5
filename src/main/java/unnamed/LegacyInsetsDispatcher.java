/*
 * Below API 30 the platform does not hand insets to a view's insets callback, so the raw insets
 * go to the listener kept for the view in ViewSupport.viewMap.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class LegacyInsetsDispatcher {
    public static void dispatch(WindowInsets insets, View view) {
        Object listener = ViewSupport.viewMap.get(view);
        if (listener instanceof View.OnApplyWindowInsetsListener) {
            ((View.OnApplyWindowInsetsListener) listener).onApplyWindowInsets(view, insets);
        }
    }
}
