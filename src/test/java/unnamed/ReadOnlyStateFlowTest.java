/*
 * Tests of ReadOnlyStateFlow: value and collect through the delegate, fuse.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.*;
import kotlinx.coroutines.channels.BufferOverflow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReadOnlyStateFlowTest {
    /**
     * Collects from the stream until a second value arrives and returns the values in order. After
     * the first value it sets the source to 2, so a stream that follows its source sees 1 and then
     * 2. Throwing on the second value is the only way out of the collect, which is why the run is
     * wrapped in assertThrows.
     */
    private static List<Object> collectTwo(DataStream stream, FlowSource source) {
        List<Object> seen = new ArrayList<>();
        StreamCollector collector = (value, k) -> {
            seen.add(value);
            if (seen.size() == 2) {
                throw new IllegalStateException("enough");
            }
            // Runs only after the first value, so the second emission must come from this update
            // and not from the initial value.
            source.setValue(2);
            return Unit.INSTANCE;
        };
        assertThrows(IllegalStateException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> stream.collect(collector, k)));
        return seen;
    }

    @Test
    public void valueAndCollectGoToTheDelegate() {
        FlowSource source = new FlowSource(1);
        ReadOnlyStateFlow flow = new ReadOnlyStateFlow(source);
        // The initial value is read straight from the source passed to the constructor.
        assertEquals(1, flow.getValue());
        assertEquals(List.of(1, 2), collectTwo(flow, source));
    }

    @Test
    public void fuseKeepsItselfOnlyForConflatedDropOldest() {
        FlowSource source = new FlowSource(1);
        ReadOnlyStateFlow flow = new ReadOnlyStateFlow(source);
        // With no context, capacity 1 and DROP_OLDEST, fuse is expected to return the same
        // instance. Changing the overflow to SUSPEND must produce a different flow.
        assertSame(flow, flow.fuse(null, 1, BufferOverflow.DROP_OLDEST));
        assertNotSame(flow, flow.fuse(null, 1, BufferOverflow.SUSPEND));
        // With a context, the upstream runs on it: the event loop gets the task that emits the value.
        EventLoopBase loop = new EventLoopBase();
        List<Object> seen = new ArrayList<>();
        // The unconfined dispatcher starts the collector on this thread at once. Even so, the
        // value is not delivered until the event loop runs the upstream task.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, k) -> flow.fuse(loop, 3, BufferOverflow.SUSPEND).collect((value, k2) -> {
                    seen.add(value);
                    return Unit.INSTANCE;
                }, k));
        assertTrue(seen.isEmpty());
        // processNextTask returns true when it ran a task; that run delivers the current value 1.
        assertTrue(loop.processNextTask());
        assertEquals(List.of(1), seen);
        // Cancels the launched collector so it does not keep receiving while the next collection
        // updates the same source.
        job.cancel(null);
        // A fused copy with capacity 2 still reads the shared source, so it sees 1 and then the 2
        // that collectTwo sets.
        assertEquals(List.of(1, 2), collectTwo(flow.fuse(null, 2, BufferOverflow.DROP_OLDEST), source));
    }
}
