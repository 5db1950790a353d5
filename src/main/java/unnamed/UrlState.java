/*
 * A link the user opened and when (epoch milliseconds).
 */
package unnamed;

public class UrlState {
    public final String url;
    public final long time;

    public UrlState(String url, long time) {
        this.url = url;
        this.time = time;
    }
}
