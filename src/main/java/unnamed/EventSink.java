/*
 * Stand-in for the analytics tracker of the bank-linking panes: records the events tracked, in
 * order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventSink {
    public final List<PaneEvent> events = new ArrayList<>();

    public void track(PaneEvent event) {
        events.add(event);
    }
}
