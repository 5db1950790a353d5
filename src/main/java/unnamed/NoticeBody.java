/*
 * A notice's body: its links.
 */
package unnamed;

public final class NoticeBody {
    public final NoticeLinks links;

    public NoticeBody(NoticeLinks links) {
        this.links = links;
    }
}
