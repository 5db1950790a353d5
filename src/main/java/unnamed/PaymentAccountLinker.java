/*
 * Links a payment account; reports its errors through its sink and logger.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class PaymentAccountLinker {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.LINK_PAYMENT_ACCOUNT;

    public final EventSink eventSink;
    public final PaneLogger logger;

    public PaymentAccountLinker(EventSink eventSink, PaneLogger logger) {
        this.eventSink = eventSink;
        this.logger = logger;
    }
}
