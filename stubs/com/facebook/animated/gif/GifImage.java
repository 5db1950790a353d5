// Stand-in for Fresco's decoded GIF: holds the decoded frames as Bitmaps with their durations.
package com.facebook.animated.gif;

import android.graphics.Bitmap;

public class GifImage {
    public Bitmap.Config a;
    private final Bitmap[] frames;
    private final int[] durations;

    public GifImage(Bitmap[] frames, int[] durations) {
        this.frames = frames;
        this.durations = durations;
        this.a = frames[0].getConfig();
    }

    public int getWidth() {
        return frames[0].getWidth();
    }

    public int getHeight() {
        return frames[0].getHeight();
    }

    public int getFrameCount() {
        return frames.length;
    }

    public int[] getFrameDurations() {
        return durations;
    }

    /**
     * Unlike Fresco, whose getFrame returns a GifFrame, this stub returns the stored Bitmap.
     */
    public Bitmap getFrame(int index) {
        return frames[index];
    }
}
