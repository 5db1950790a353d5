/*
 * State of the consent pane: its pane, the link last opened, and the loaded data-access notice.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class ConsentState {
    public final FinancialConnectionsSessionManifest$Pane pane;
    public final ConsentUrlState url;
    public final NullableResult payload;

    public ConsentState(FinancialConnectionsSessionManifest$Pane pane, ConsentUrlState url, NullableResult payload) {
        this.pane = pane;
        this.url = url;
        this.payload = payload;
    }

    // A copy with the arguments whose mask bit is clear: bit 1 the pane, bit 2 the url, bit 3 the
    // payload (bit 0 belongs to a field this code never passes).
    public static ConsentState copy(ConsentState state, FinancialConnectionsSessionManifest$Pane pane, ConsentUrlState url, NullableResult payload, int mask) {
        return new ConsentState((mask & 2) != 0 ? state.pane : pane, (mask & 4) != 0 ? state.url : url, (mask & 8) != 0 ? state.payload : payload);
    }
}
