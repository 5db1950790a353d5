/*
 * The system clock: milliseconds since boot.
 */
package unnamed;

import android.os.SystemClock;

public final class syc {
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
