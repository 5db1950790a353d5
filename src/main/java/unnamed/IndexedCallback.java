/*
 * A callback that runs one small action, chosen by index, against its target. Index 7: the target
 * is a BufferedDecoder and invoke returns the released output buffer, cleared, to its pool.
 */
package unnamed;

public final class IndexedCallback {
    public final int index;
    public final Object target;

    public IndexedCallback(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    public void invoke(Object value) {
        switch (index) {
            case 7: {
                DecoderOutputBuffer outputBuffer = (DecoderOutputBuffer) value;
                outputBuffer.clear();
                ((BufferedDecoder) target).freeOutputBuffers.add(outputBuffer);
            }
        }
    }
}
