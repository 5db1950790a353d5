/*
 * The model of an authentication web view, built from its arguments.
 */
package unnamed;

public final class WebViewRequestModel {
    public final AuthArgs args;

    public WebViewRequestModel(AuthArgs args) {
        this.args = args;
    }
}
