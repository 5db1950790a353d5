/*
 * Content of the generic error pane: its primary call to action, if any.
 */
package unnamed;

public final class GenericErrorPaneState {
    public final String primaryCta;

    public GenericErrorPaneState(String primaryCta) {
        this.primaryCta = primaryCta;
    }
}
