/*
 * Provides the ApiClient it was built with.
 */
package unnamed;

public final class ApiClientProvider extends ValueProvider {
    public ApiClientProvider(ApiClient value) {
        super(value);
    }
}
