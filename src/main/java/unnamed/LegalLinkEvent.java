/*
 * Asks to open a legal link.
 */
package unnamed;

public final class LegalLinkEvent {
    public final LegalLink link;

    public LegalLinkEvent(LegalLink link) {
        this.link = link;
    }
}
