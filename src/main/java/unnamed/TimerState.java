/*
 * A timer: its ticker and the time elapsed.
 */
package unnamed;

public final class TimerState {
    public Ticker ticker;
    public long elapsed;
}
