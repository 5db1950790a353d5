/*
 * Handles clicks on the consent pane's text: tracks them, stores opened web links in its state,
 * and opens the data-access notice.
 */
package unnamed;

public final class ClickableTextViewModel {
    public final ConsentState initialState;
    public final UriUtils uriUtils = new UriUtils();
    public final EventSink eventSink;
    public final PaneLogger logger;
    public final LinkHandler linkHandler;
    public final StateCell uiState;
    public final DataHolder dataHolder;

    public ClickableTextViewModel(ConsentState initialState, EventSink eventSink, PaneLogger logger, LinkHandler linkHandler) {
        this.initialState = initialState;
        this.eventSink = eventSink;
        this.logger = logger;
        this.linkHandler = linkHandler;
        this.uiState = new StateCell(initialState);
        this.dataHolder = new DataHolder(uiState.source);
    }
}
