/*
 * A stream that can merge a following context change and buffer into itself.
 */
package unnamed;

public interface FusibleStream {
    DataStream fuse(ExecutionContext context, int capacity, OverflowPolicy overflow);
}
