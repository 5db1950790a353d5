/*
 * A session served by a SessionProvider.
 */
package unnamed;

public class Session {
}
