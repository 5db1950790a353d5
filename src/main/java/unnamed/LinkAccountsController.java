/*
 * Links more accounts; reports its errors through its sink and logger.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class LinkAccountsController {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.LINK_MORE_ACCOUNTS;

    public final EventSink eventSink;
    public final PaneLogger logger;

    public LinkAccountsController(EventSink eventSink, PaneLogger logger) {
        this.eventSink = eventSink;
        this.logger = logger;
    }
}
