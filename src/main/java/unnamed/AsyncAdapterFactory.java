/*
 * Stand-in (media codec adapter). Creates an asynchronous codec adapter: callbacks on their own
 * thread, and queueing on a second thread when enabled.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.HandlerThread;

import java.io.IOException;

public final class AsyncAdapterFactory implements CodecAdapterFactory {
    public final CodecThreadSupplier callbackThreads;
    public final CodecThreadSupplier queueingThreads;
    public boolean enabled;

    public AsyncAdapterFactory(CodecThreadSupplier callbackThreads, CodecThreadSupplier queueingThreads) {
        this.callbackThreads = callbackThreads;
        this.queueingThreads = queueingThreads;
    }

    @Override
    public CodecAdapter createAdapter(CodecConfiguration config) throws IOException {
        HandlerThread callback = callbackThreads.get();
        HandlerThread queueing = enabled ? queueingThreads.get() : null;
        callback.start();
        if (queueing != null) {
            queueing.start();
        }
        MediaCodec codec = CodecAdapter.open(config);
        return new CodecAdapter(codec, callback, queueing);
    }
}
