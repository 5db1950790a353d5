/*
 * Provides the Logger it was built with.
 */
package unnamed;

public final class LoggerProvider extends ValueProvider {
    public LoggerProvider(Logger value) {
        super(value);
    }
}
