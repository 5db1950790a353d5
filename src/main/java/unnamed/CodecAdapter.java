/*
 * Stand-in (media codec adapter). A configured and started MediaCodec, with the threads of an
 * asynchronous adapter (null when synchronous).
 */
package unnamed;

import android.media.MediaCodec;
import android.os.HandlerThread;

import java.io.IOException;

public final class CodecAdapter {
    public final MediaCodec codec;
    public final HandlerThread callbackThread;
    public final HandlerThread queueingThread;

    public CodecAdapter(MediaCodec codec, HandlerThread callbackThread, HandlerThread queueingThread) {
        this.codec = codec;
        this.callbackThread = callbackThread;
        this.queueingThread = queueingThread;
    }

    public static MediaCodec open(CodecConfiguration config) throws IOException {
        MediaCodec codec = MediaCodec.createByCodecName(config.codecName);
        codec.configure(config.mediaFormat, config.surface, null, 0);
        codec.start();
        return codec;
    }
}
