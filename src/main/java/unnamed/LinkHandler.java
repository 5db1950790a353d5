/*
 * Stand-in for the screen navigator that opens links: records each link event with its pane.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import java.util.ArrayList;
import java.util.List;

public final class LinkHandler {
    public final List<Object[]> opened = new ArrayList<>();

    public void open(Object event, FinancialConnectionsSessionManifest$Pane pane) {
        opened.add(new Object[] {event, pane});
    }
}
