/*
 * Settings of a FrameLoadingStrategy: bitmap source and largest frame size.
 */
package unnamed;

public final class FrameLoaderConfig {
    public final PlatformBitmaps bitmaps;
    public final int maxWidth;
    public final int maxHeight;

    public FrameLoaderConfig(PlatformBitmaps bitmaps, int maxWidth, int maxHeight, boolean staticPrefetch, boolean hardwareBitmaps) {
        this.bitmaps = bitmaps;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
