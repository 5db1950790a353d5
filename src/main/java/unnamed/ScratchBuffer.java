/*
 * A fixed byte buffer that reads are made into.
 */
package unnamed;

public final class ScratchBuffer {
    public final byte[] data;

    public ScratchBuffer(int size) {
        this.data = new byte[size];
    }
}
