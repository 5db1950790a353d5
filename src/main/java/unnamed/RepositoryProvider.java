/*
 * Provides the Repository it was built with.
 */
package unnamed;

public final class RepositoryProvider extends ValueProvider {
    public RepositoryProvider(Repository value) {
        super(value);
    }
}
