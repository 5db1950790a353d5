/*
 * Asks to open a data-access notice link.
 */
package unnamed;

public final class DataAccessEvent {
    public final NoticeLink link;

    public DataAccessEvent(NoticeLink link) {
        this.link = link;
    }
}
