/*
 * One captured frame: its screenshot bitmap, ids, timestamps and metadata.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * One captured frame: its bitmap, frame and thread ids, begin and end timestamps, and metadata,
 * each set once by the constructor because every field is final.
 */
public final class ScreenshotFrame {
    public final Bitmap bitmap;
    public final int frameId;
    public final int threadId;
    public final long beginTimestamp;
    public final long endTimestamp;
    /**
     * It is typed as Object, so readers must cast it themselves.
     */
    public final Object metadata;

    public ScreenshotFrame(Bitmap bitmap, int frameId, int threadId, long beginTimestamp, long endTimestamp, Object metadata) {
        this.bitmap = bitmap;
        this.frameId = frameId;
        this.threadId = threadId;
        this.beginTimestamp = beginTimestamp;
        this.endTimestamp = endTimestamp;
        this.metadata = metadata;
    }
}
