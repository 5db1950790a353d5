// Stand-in for Fresco's monotonic clock: milliseconds since boot from SystemClock.
package com.facebook.common.time;

import android.os.SystemClock;

public class RealtimeSinceBootClock {
    public long now() {
        return SystemClock.elapsedRealtime();
    }
}
