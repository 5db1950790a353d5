/*
 * A stream that can merge a following context change and buffer into itself.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public interface FusibleStream {
    DataStream fuse(ExecutionContext context, int capacity, BufferOverflow overflow);
}
