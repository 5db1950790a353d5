/*
 * Tests of DelayedTask.scheduleIfNeeded's three results, time adjustment, dispose and heap order.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DelayedTaskTest {
    private static DelayedTask task(long nanoTime) {
        // The run body is empty because these tests only exercise scheduling and never execute a
        // task.
        return new DelayedTask(nanoTime) {
            @Override
            public void run() {
            }
        };
    }

    @Test
    public void scheduleIfNeededAddsAdjustsRefusesCompletedAndDisposed() {
        EventLoopBase loop = new EventLoopBase();
        DelayedTaskHeap heap = new DelayedTaskHeap(100);
        DelayedTask early = task(90);
        DelayedTask later = task(300);
        DelayedTask middle = task(200);
        // A result of 0 means the task was added to the heap.
        assertEquals(0, early.scheduleIfNeeded(100, heap, loop));
        // The task asked for 90, but the heap's time is 100, so its nanoTime is raised to 100.
        assertEquals(100, early.nanoTime);
        // timeNow is capped by the earliest task (100), so 150 does not move it
        assertEquals(0, later.scheduleIfNeeded(150, heap, loop));
        assertEquals(0, middle.scheduleIfNeeded(150, heap, loop));
        assertEquals(100, heap.timeNow);
        assertSame(early, heap.tasks[0]);

        early.dispose();
        // Disposing the head removes it, and middle (200) rises above later (300), so the earliest
        // time stays first.
        assertSame(middle, heap.tasks[0]);
        // A disposed task is refused with 2 rather than being added again.
        assertEquals(2, early.scheduleIfNeeded(100, heap, loop));

        loop.shutdown();
        // After shutdown a new task is refused with 1.
        assertEquals(1, task(400).scheduleIfNeeded(100, heap, loop));
        // The refused task is not added, so only middle and later remain.
        assertEquals(2, heap.size);
    }
}
