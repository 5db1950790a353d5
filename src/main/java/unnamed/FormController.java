/*
 * Stand-in for the form's submission service: its state and the requests submitted to it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FormController {
    public final FlowSource state = new FlowSource(FormIdle.INSTANCE);
    public final StateSource stateSource = new StateSource(state::getValue);
    public final List<Object> submitted = new ArrayList<>();

    public void submit(Object request) {
        submitted.add(request);
    }
}
