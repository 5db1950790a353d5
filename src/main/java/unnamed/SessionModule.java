/*
 * The session dependency module; its provider only null-checks it.
 */
package unnamed;

public final class SessionModule {
}
