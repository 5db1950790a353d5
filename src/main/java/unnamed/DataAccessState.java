/*
 * A loaded consent: its content.
 */
package unnamed;

public final class DataAccessState {
    public final ConsentContent content;

    public DataAccessState(ConsentContent content) {
        this.content = content;
    }
}
