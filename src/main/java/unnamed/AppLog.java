/*
 * Debug logging.
 */
package unnamed;

import android.util.Log;

/**
 * Passes a tag and message to Android's debug log.
 */
public final class AppLog {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
