/*
 * The flag bits of a decoder buffer; flag 4 marks the end of the stream. Base of the decoder's input
 * and output buffers.
 */
package unnamed;

public abstract class InputBuffer {
    public int flags;

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    public final void addFlag(int flag) {
        flags |= flag;
    }

    public void clear() {
        flags = 0;
    }
}
