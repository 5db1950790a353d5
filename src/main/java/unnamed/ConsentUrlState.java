/*
 * A link the user opened from the consent pane, and when.
 */
package unnamed;

public final class ConsentUrlState extends UrlState {
    public ConsentUrlState(String url, long time) {
        super(url, time);
    }
}
