/*
 * The session id made once per process.
 */
package unnamed;

import java.util.UUID;

public final class SessionIds {
    public static final UUID sessionId = UUID.randomUUID();
}
