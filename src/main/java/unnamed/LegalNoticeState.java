/*
 * A loaded legal notice.
 */
package unnamed;

public final class LegalNoticeState {
    public final LegalDetails details;

    public LegalNoticeState(LegalDetails details) {
        this.details = details;
    }
}
