/*
 * A notice's links: the learn-more link.
 */
package unnamed;

public final class NoticeLinks {
    public final NoticeLink learnMore;

    public NoticeLinks(NoticeLink learnMore) {
        this.learnMore = learnMore;
    }
}
