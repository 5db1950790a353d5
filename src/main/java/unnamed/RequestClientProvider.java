/*
 * Provides the RequestClient it was built with.
 */
package unnamed;

public final class RequestClientProvider extends ValueProvider {
    public RequestClientProvider(RequestClient value) {
        super(value);
    }
}
