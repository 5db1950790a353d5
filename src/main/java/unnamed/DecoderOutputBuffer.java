/*
 * An output buffer of a decoder: the decoded frame and its times. Its release callback returns it
 * to the decoder's pool.
 */
package unnamed;

public final class DecoderOutputBuffer extends InputBuffer {
    public long timeUs;
    public long offsetUs;
    public DecodedFrame frame;
    public IndexedCallback releaseCallback;

    @Override
    public void clear() {
        super.clear();
        frame = null;
    }
}
