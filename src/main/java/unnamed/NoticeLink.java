/*
 * A link in a notice.
 */
package unnamed;

public final class NoticeLink {
    public final String url;

    public NoticeLink(String url) {
        this.url = url;
    }
}
