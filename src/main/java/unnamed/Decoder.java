/*
 * A decoder fed through pooled input buffers: the caller takes an input buffer, queues it back
 * filled, and takes decoded output buffers; flush drops what is queued.
 */
package unnamed;

public interface Decoder {
    void onReset();

    void setSkipBelowTimeUs(long skipBelowTimeUs);

    void setReleaseTime(long releaseTime);

    Object dequeueInputBuffer();

    void queueInputBuffer(InputBuffer inputBuffer);

    void flush();

    DecoderOutputBuffer dequeueOutputBuffer();
}
