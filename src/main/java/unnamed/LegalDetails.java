/*
 * Details of a legal notice: the link to its full text, if any.
 */
package unnamed;

public final class LegalDetails {
    public final LegalLink link;

    public LegalDetails(LegalLink link) {
        this.link = link;
    }
}
