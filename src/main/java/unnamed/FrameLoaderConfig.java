/*
 * Settings of a FrameLoadingStrategy: bitmap source, largest frame size and bitmap options.
 */
package unnamed;

public final class FrameLoaderConfig {
    public final PlatformBitmaps bitmaps;
    public final int maxWidth;
    public final int maxHeight;
    public final boolean staticPrefetch;
    public final boolean hardwareBitmaps;

    public FrameLoaderConfig(PlatformBitmaps bitmaps, int maxWidth, int maxHeight, boolean staticPrefetch, boolean hardwareBitmaps) {
        this.bitmaps = bitmaps;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.staticPrefetch = staticPrefetch;
        this.hardwareBitmaps = hardwareBitmaps;
    }
}
