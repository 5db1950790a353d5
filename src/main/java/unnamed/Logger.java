/*
 * Writes the SDK's debug messages to the Android log.
 */
package unnamed;

import android.util.Log;

public class Logger {
    public void log(String message) {
        Log.d("PaymentAuthWebView", message);
    }
}
