/*
 * Logs through the Logger it was built with.
 */
package unnamed;

public final class LoggingService {
    public final Logger logger;

    public LoggingService(Logger logger) {
        this.logger = logger;
    }
}
