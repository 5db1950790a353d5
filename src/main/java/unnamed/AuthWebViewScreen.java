/*
 * An authentication web view screen and its UI state.
 */
package unnamed;

public final class AuthWebViewScreen {
    public final ReadableState uiState;

    public AuthWebViewScreen(ReadableState uiState) {
        this.uiState = uiState;
    }
}
