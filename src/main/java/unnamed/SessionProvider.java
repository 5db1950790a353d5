/*
 * Provides the Session it was built with.
 */
package unnamed;

public final class SessionProvider extends ValueProvider {
    public SessionProvider(Session value) {
        super(value);
    }
}
