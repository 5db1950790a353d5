/*
 * Reports an error of a pane: logged with its message, and tracked as an error event.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class ErrorReporter {
    public static void report(EventSink sink, String message, Throwable error, PaneLogger logger, FinancialConnectionsSessionManifest$Pane pane) {
        logger.error(message, error);
        sink.track(new PaneEvent("error", pane, error));
    }
}
