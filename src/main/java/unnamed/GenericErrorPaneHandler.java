/*
 * Handles the generic error pane: reports through its sink and logger; stand-in for closing the
 * flow with an error, which it records.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class GenericErrorPaneHandler {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.GENERIC_ERROR;

    public final EventSink eventSink;
    public final PaneLogger logger;
    public boolean closedWithError;

    public GenericErrorPaneHandler(EventSink eventSink, PaneLogger logger) {
        this.eventSink = eventSink;
        this.logger = logger;
    }

    public void closeWithError() {
        closedWithError = true;
    }
}
