/*
 * A request body: its bytes.
 */
package unnamed;

public final class RequestBody {
    public final byte[] content;

    public RequestBody(byte[] content) {
        this.content = content;
    }

    public long contentLength() {
        return content.length;
    }
}
