/*
 * An analytics event of a pane: its name, the pane, and the error for error events.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class PaneEvent {
    public final String name;
    public final FinancialConnectionsSessionManifest$Pane pane;
    public final Throwable error;

    public PaneEvent(String name, FinancialConnectionsSessionManifest$Pane pane, Throwable error) {
        this.name = name;
        this.pane = pane;
        this.error = error;
    }

    // A click event named by the clicked text.
    public PaneEvent(String name, FinancialConnectionsSessionManifest$Pane pane) {
        this(name, pane, null);
    }

    // The pane was shown; mask is the caller's default-argument mask.
    public PaneEvent(FinancialConnectionsSessionManifest$Pane pane, int mask) {
        this("pane.rendered", pane, null);
    }
}
