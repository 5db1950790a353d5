/*
 * An input buffer of a decoder: the caller puts the encoded bytes in data and stamps timeUs;
 * queueIndex is the decoder's arrival number.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class DecoderInputBuffer extends InputBuffer {
    public ByteBuffer data;
    public long timeUs;
    public long queueIndex;

    public DecoderInputBuffer(int bufferReplacementMode) {
    }

    @Override
    public void clear() {
        super.clear();
        if (data != null) {
            data.clear();
        }
    }
}
