/*
 * Provides the Environment it was built with.
 */
package unnamed;

public final class EnvironmentProvider extends ValueProvider {
    public EnvironmentProvider(Environment value) {
        super(value);
    }
}
