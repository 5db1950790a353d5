/*
 * An ImageResource holding encoded bytes.
 */
package unnamed;

/**
 * Wraps encoded bytes as an ImageResource; get returns this same array, not a copy, and recycle
 * does nothing.
 */
public final class BytesResult implements ImageResource {
    public final byte[] bytes;

    public BytesResult(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public Object get() {
        return bytes;
    }

    @Override
    public void recycle() {
    }
}
