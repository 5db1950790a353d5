/*
 * Handles clicks on a pane's legal text: tracks them, stores opened web links in its state, and
 * opens the legal notice.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class ClickableTextHandler {
    public final UriUtils uriUtils = new UriUtils();
    public final EventSink eventSink;
    public final PaneLogger logger;
    public final LinkHandler linkHandler;
    public final StateCell uiState;
    public final DataHolder dataHolder;

    public ClickableTextHandler(EventSink eventSink, PaneLogger logger, LinkHandler linkHandler, LegalNoticeProvider state) {
        this.eventSink = eventSink;
        this.logger = logger;
        this.linkHandler = linkHandler;
        this.uiState = new StateCell(state);
        this.dataHolder = new DataHolder(uiState.source);
    }

    public FinancialConnectionsSessionManifest$Pane getPane() {
        return ((LegalNoticeProvider) uiState.getValue()).pane;
    }
}
