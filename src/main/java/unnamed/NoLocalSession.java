/*
 * No analytics local session.
 */
package unnamed;

public final class NoLocalSession extends LocalSession {
}
