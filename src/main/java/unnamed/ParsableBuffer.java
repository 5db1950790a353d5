/*
 * A byte array read from a position, big-endian.
 */
package unnamed;

public final class ParsableBuffer {
    public byte[] data;
    public int position;

    public ParsableBuffer() {
        this(0);
    }

    public ParsableBuffer(int limit) {
        this.data = new byte[limit];
    }

    public void reset(int limit, byte[] data) {
        this.data = data;
        this.position = 0;
    }

    // Makes room for limit bytes, keeping the array when it is large enough, and reads from 0.
    public void resize(int limit) {
        reset(limit, data.length < limit ? new byte[limit] : data);
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void skip(int count) {
        position += count;
    }

    public int readUnsignedShort() {
        int value = (data[position] & 255) << 8 | (data[position + 1] & 255);
        position += 2;
        return value;
    }

    public void readBytes(byte[] target, int offset, int length) {
        System.arraycopy(data, position, target, offset, length);
        position += length;
    }
}
