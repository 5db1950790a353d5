/*
 * Provides the EventHandler it was built with.
 */
package unnamed;

public final class HandlerProvider extends ValueProvider {
    public HandlerProvider(EventHandler value) {
        super(value);
    }
}
