/*
 * Where a track's samples go: keeps the format it was given and the bytes written to it, each
 * write taking length bytes from the buffer's position.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class SampleSink {
    public TrackFormat format;
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public void writeFormat(TrackFormat format) {
        this.format = format;
    }

    // part 1 is the sample's encryption data.
    public void writeSampleData(ParsableBuffer buffer, int length, int part) {
        byte[] data = new byte[length];
        buffer.readBytes(data, 0, length);
        bytes.write(data, 0, length);
    }
}
