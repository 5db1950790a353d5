/*
 * A link to legal text.
 */
package unnamed;

public final class LegalLink {
    public final String url;

    public LegalLink(String url) {
        this.url = url;
    }
}
