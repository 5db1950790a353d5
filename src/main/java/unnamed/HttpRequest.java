/*
 * An HTTP request: its body.
 */
package unnamed;

public final class HttpRequest {
    public final RequestBody body;

    public HttpRequest(RequestBody body) {
        this.body = body;
    }
}
