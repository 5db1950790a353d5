/*
 * Provides the CustomerStateHolder it was built with.
 */
package unnamed;

public final class CustomerStateHolderProvider extends ValueProvider {
    public CustomerStateHolderProvider(CustomerStateHolder value) {
        super(value);
    }
}
