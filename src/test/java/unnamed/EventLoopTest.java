/*
 * Tests of EventLoop: queued tasks, use counts and shutdown, limitedParallelism.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventLoopTest {
    @Test
    public void runsQueuedTasksOneAtATimeInOrder() {
        EventLoopBase loop = new EventLoopBase();
        List<Integer> ran = new ArrayList<>();
        // An empty queue reports false.
        assertFalse(loop.processNextTask());
        loop.enqueueTask(() -> ran.add(1));
        // dispatch is expected to feed the same queue as enqueueTask, behind task 1.
        loop.dispatch(EmptyCoroutineContext.INSTANCE, () -> ran.add(2));
        // Each call runs one task only, returning true when it ran something.
        assertTrue(loop.processNextTask());
        assertEquals(List.of(1), ran);
        loop.processNextTask();
        // The third call finds the queue empty.
        assertFalse(loop.processNextTask());
        assertEquals(List.of(1, 2), ran);
    }

    @Test
    public void shutsDownWhenReleasedAfterClosing() {
        EventLoopBase loop = new EventLoopBase();
        loop.incrementUseCount(true);
        loop.decrementUseCount(true);
        // Dropping to zero right after increment(true) leaves completed at 0.
        assertEquals(0, loop.completed);
        loop.incrementUseCount(false);
        loop.incrementUseCount(true);
        // One kind of increment adds 1 and the other adds 1L << 32, so one of each gives
        // 4294967296 + 1.
        assertEquals(4294967297L, loop.useCount);
        loop.decrementUseCount(true);
        // Releasing the true count alone still leaves completed at 0.
        assertEquals(0, loop.completed);
        loop.decrementUseCount(false);
        // Only when the false count is released as well does completed become 1.
        assertEquals(1, loop.completed);
    }

    @Test
    public void limitedParallelismNamesTheLoopOrReturnsIt() {
        EventLoopBase loop = new EventLoopBase();
        // A parallelism of 2 is expected to return the loop itself.
        assertSame(loop, loop.limitedParallelism(2, null));
        // A parallelism of 1 with a name is expected to give a view whose toString is that name.
        assertEquals("blocker", loop.limitedParallelism(1, "blocker").toString());
        // Zero is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> loop.limitedParallelism(0, null));
    }
}
