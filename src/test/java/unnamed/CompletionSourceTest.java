/*
 * Tests of CompletionSource: first completion wins, listeners flushed once, null exception refused.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompletionSourceTest {
    @Test
    public void firstCompletionWinsAndListenersAreFlushedOnce() {
        CompletionSource source = new CompletionSource();
        List<Object> heard = new ArrayList<>();
        // The listener goes straight into the task's queue before any completion, so it should
        // fire when the first result lands.
        source.task.listenerQueue.add(task -> heard.add(task.result));
        source.trySetResult("first");
        // A second result after completion is expected to be dropped without error; for the same
        // reason the exception attempt below returns false.
        source.trySetResult("second");
        assertFalse(source.trySetException(new RuntimeException("late")));
        assertEquals("first", source.task.result);
        // A single entry shows the queue was flushed once and not again on the later attempts.
        assertEquals(List.of("first"), heard);
    }

    @Test
    public void exceptionCompletesAndNullExceptionIsRefused() {
        CompletionSource source = new CompletionSource();
        // Null is refused before anything changes, so the task stays incomplete and a real
        // exception can still complete it.
        NullPointerException npe = assertThrows(NullPointerException.class, () -> source.trySetException(null));
        assertEquals("Exception must not be null", npe.getMessage());
        assertFalse(source.task.complete);
        RuntimeException failure = new RuntimeException("declined");
        assertTrue(source.trySetException(failure));
        assertSame(failure, source.task.exception);
        source.trySetResult("ignored");
        // Once the exception has completed the task, the later result leaves result null.
        assertNull(source.task.result);
    }
}
