/*
 * Content of the consent pane: its data-access notice.
 */
package unnamed;

public final class ConsentContent {
    public final NoticeContent notice;

    public ConsentContent(NoticeContent notice) {
        this.notice = notice;
    }
}
