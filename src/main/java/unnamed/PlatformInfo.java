/*
 * Text describing the device the code runs on: device, model, manufacturer and API level.
 */
package unnamed;

import android.os.Build;

public final class PlatformInfo {
    public static final String DEVICE_DESCRIPTION =
            Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;
}
