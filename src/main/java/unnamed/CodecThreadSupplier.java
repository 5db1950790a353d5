/*
 * Makes a codec adapter's thread for a track type: kind 0 the callback thread, else the queueing
 * thread.
 */
package unnamed;

import android.os.HandlerThread;

public final class CodecThreadSupplier {
    public final int trackType;
    public final int kind;

    public CodecThreadSupplier(int trackType, int kind) {
        this.trackType = trackType;
        this.kind = kind;
    }

    public HandlerThread get() {
        return new HandlerThread((kind == 0 ? "CodecCallback:" : "CodecQueueing:") + FormatNames.trackTypeName(trackType));
    }
}
