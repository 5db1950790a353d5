/*
 * The analytics session id shared by the app's analytics requests.
 */
package unnamed;

import java.util.UUID;

public final class AnalyticsSession {
    public static UUID sessionId = UUID.randomUUID();
}
