/*
 * A stream that can merge a following buffer into itself.
 */
package unnamed;

public interface FusibleStream {
    DataStream fuse(ExecutionContext context, int capacity, OverflowPolicy overflow);
}
