/*
 * A notice: its body.
 */
package unnamed;

public final class NoticeContent {
    public final NoticeBody body;

    public NoticeContent(NoticeBody body) {
        this.body = body;
    }
}
