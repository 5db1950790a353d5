/*
 * Arguments of an authentication web view request: the page that referred it.
 */
package unnamed;

public final class AuthArgs {
    public final String referrer;

    public AuthArgs(String referrer) {
        this.referrer = referrer;
    }
}
