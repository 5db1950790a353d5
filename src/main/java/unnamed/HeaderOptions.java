/*
 * What the default request headers are made from: the user agent and the accepted content type.
 */
package unnamed;

public final class HeaderOptions {
    public static final HeaderOptions DEFAULT = new HeaderOptions("Android/" + android.os.Build.VERSION.RELEASE, "application/json");

    public final String userAgent;
    public final String accept;

    public HeaderOptions(String userAgent, String accept) {
        this.userAgent = userAgent;
        this.accept = accept;
    }
}
