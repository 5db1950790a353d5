/*
 * Listens for window insets, snapshots them and hands the snapshot to an InsetsHandler, returning
 * the handler's result as platform insets. Below API 30 it also dispatches the raw insets itself
 * and requests another insets pass when they change.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class WindowInsetsApplier implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsHandler insetsListener;
    public InsetsSnapshot lastInsets;

    public WindowInsetsApplier(View view, InsetsHandler insetsListener) {
        this.view = view;
        this.insetsListener = insetsListener;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        InsetsSnapshot current = InsetsSnapshot.from(view, insets);
        int sdk = Build.VERSION.SDK_INT;
        InsetsHandler listener = this.insetsListener;
        if (sdk < Build.VERSION_CODES.R) {
            LegacyInsetsDispatcher.dispatch(insets, this.view);
            // unchanged insets are passed on without requesting a new layout pass
            if (current.equals(lastInsets)) {
                return listener.onApplyInsets(view, current).toPlatformInsets();
            }
        }
        // Stored before the handler runs, so the next identical snapshot on an older platform
        // takes the early return.
        lastInsets = current;
        current = listener.onApplyInsets(view, current);
        if (sdk >= Build.VERSION_CODES.R) {
            return current.toPlatformInsets();
        } else {
            WeakHashMap wm = ViewSupport.viewMap;
            // Only reached below API 30 with changed insets, and asks the view for a fresh insets
            // pass.
            view.requestApplyInsets();
            return current.toPlatformInsets();
        }
    }
}
