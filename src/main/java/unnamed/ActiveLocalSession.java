/*
 * An analytics local session in use, with its id.
 */
package unnamed;

public final class ActiveLocalSession extends LocalSession {
    public final String id;

    public ActiveLocalSession(String id) {
        this.id = id;
    }
}
