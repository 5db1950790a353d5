/*
 * Reads data through an ApiClient.
 */
package unnamed;

public final class ApiRepository {
    public final ApiClient client;

    public ApiRepository(ApiClient client) {
        this.client = client;
    }
}
