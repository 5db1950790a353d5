/*
 * State of a pane with legal text: its pane, the loaded notice (payload) and the link last opened.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class LegalNoticeProvider {
    public final FinancialConnectionsSessionManifest$Pane pane;
    public final NullableResult payload;
    public final UrlState url;

    public LegalNoticeProvider(FinancialConnectionsSessionManifest$Pane pane, NullableResult payload, UrlState url) {
        this.pane = pane;
        this.payload = payload;
        this.url = url;
    }

    // A copy with the arguments whose mask bit is clear; arguments 2 to 4 belong to fields this
    // state does not keep.
    public static LegalNoticeProvider copy(LegalNoticeProvider state, FinancialConnectionsSessionManifest$Pane pane, NullableResult payload, Object a, Object b, Object c, UrlState url, int mask) {
        return new LegalNoticeProvider((mask & 1) != 0 ? state.pane : pane, (mask & 2) != 0 ? state.payload : payload, (mask & 32) != 0 ? state.url : url);
    }
}
