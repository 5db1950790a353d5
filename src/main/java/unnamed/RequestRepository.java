/*
 * Sends requests through a RequestClient.
 */
package unnamed;

public final class RequestRepository {
    public final RequestClient client;

    public RequestRepository(RequestClient client) {
        this.client = client;
    }
}
