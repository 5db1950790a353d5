/*
 * A request body: its bytes.
 */
package unnamed;

public final class pab {
    public final byte[] content;

    public pab(byte[] content) {
        this.content = content;
    }

    public long contentLength() {
        return content.length;
    }
}
