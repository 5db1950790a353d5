/*
 * The connection was shut down while a call used it.
 */
package unnamed;

import java.io.IOException;

public final class ConnectionShutdownException extends IOException {
    public ConnectionShutdownException(String message) {
        super(message);
    }
}
