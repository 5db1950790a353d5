/*
 * What a decoder made of one input: the decoded bytes.
 */
package unnamed;

public final class DecodedFrame {
    public final byte[] data;

    public DecodedFrame(byte[] data) {
        this.data = data;
    }
}
