/*
 * Logger of the bank-linking panes: writes errors to the Android log.
 */
package unnamed;

import android.util.Log;

public final class PaneLogger {
    public void error(String message, Throwable error) {
        Log.e("PaneLogger", message, error);
    }
}
