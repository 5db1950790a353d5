/*
 * A timer entry of the heap: its due time and its heap index (-1 when not in the heap).
 */
package unnamed;

public final class TimedNode {
    public final long time;
    public int heapIndex = -1;

    public TimedNode(long time) {
        this.time = time;
    }
}
