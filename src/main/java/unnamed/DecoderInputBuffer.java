/*
 * An input buffer of a decoder: the caller puts the encoded bytes in data and stamps timeUs;
 * queueIndex is the decoder's arrival number. The constructor takes the buffer replacement mode.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class DecoderInputBuffer extends InputBuffer {
    public final int bufferReplacementMode;
    public ByteBuffer data;
    public long timeUs;
    public long queueIndex;

    public DecoderInputBuffer(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    @Override
    public void clear() {
        super.clear();
        if (data != null) {
            data.clear();
        }
    }
}
