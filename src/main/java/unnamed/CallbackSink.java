/*
 * Stand-in for the result launcher an activity hands its inputs to: records each input sent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackSink {
    public final List<Object> sent = new ArrayList<>();

    public void send(Object input, Object options) {
        sent.add(input);
    }
}
