/*
 * Ticks the time, kept in a state flow.
 */
package unnamed;

public final class Ticker {
    public final FlowSource time = new FlowSource(0L);
}
