/*
 * Polls while its state says so: the state with its source and job, the polling configuration,
 * and the scope its coroutines run in.
 */
package unnamed;

public final class PollingController {
    public final ControllerState state;
    public final PollingConfig config;
    public final LaunchScope scope;

    public PollingController(ControllerState state, PollingConfig config, LaunchScope scope) {
        this.state = state;
        this.config = config;
        this.scope = scope;
    }
}
