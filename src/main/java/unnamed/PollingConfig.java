/*
 * Polling configuration: the wait in milliseconds before a poll restarts.
 */
package unnamed;

public final class PollingConfig {
    public final long delay;

    public PollingConfig(long delay) {
        this.delay = delay;
    }
}
