/*
 * One blocking window of a number: start and end as epoch millis.
 */
package unnamed;

public final class BlockWindow {
    public final long start;
    public final long end;

    public BlockWindow(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
