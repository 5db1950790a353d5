/*
 * The system clock: milliseconds since boot.
 */
package unnamed;

import android.os.SystemClock;

public final class BootClock {
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
