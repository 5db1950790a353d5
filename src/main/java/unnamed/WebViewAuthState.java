/*
 * The state of an authentication web view: whether it was dismissed.
 */
package unnamed;

public final class WebViewAuthState {
    public boolean dismissed;
}
