// Stand-in for React Native's inspector frame-timings observer: encodes screenshots and records frame events.
package com.facebook.react.devsupport.inspector;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class FrameTimingsObserver {
    public final AtomicBoolean encodingInProgress = new AtomicBoolean();
    public final AtomicReference lastFrameBuffer = new AtomicReference();
    // Each emitted event: frame id, thread id, begin, end, screenshot bytes, metadata.
    public final List<Object[]> events = new ArrayList<>();

    public byte[] encodeScreenshot(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        return out.toByteArray();
    }

    public void emitFrameEvent(int frameId, int threadId, long beginTimestamp, long endTimestamp, byte[] screenshot, Object metadata) {
        events.add(new Object[] {frameId, threadId, beginTimestamp, endTimestamp, screenshot, metadata});
    }
}
