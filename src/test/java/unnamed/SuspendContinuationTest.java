/*
 * Tests of SourceProcessor.process resumed through its SuspendContinuation.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuspendContinuationTest {
    @Test
    public void processRunsAgainWithItsContinuationAndEmitsUnderTheLock() {
        SourceProcessor processor = new SourceProcessor();
        List<Object> seen = new ArrayList<>();
        Continuation[] held = new Continuation[1];
        // Suspends only for "a" and keeps the continuation so the test can resume it; every other
        // value returns Unit at once.
        ValueEmitter emitter = (value, k) -> {
            seen.add(value);
            if (value.equals("a")) {
                held[0] = k;
                return CoroutineIntrinsics.COROUTINE_SUSPENDED;
            }
            return Unit.INSTANCE;
        };
        List<Object> ended = new ArrayList<>();
        Continuation caller = new Continuation() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { ended.add(result); }
        };
        // A value must be waiting before process starts, or there would be nothing to emit.
        processor.state.put("a");
        // Process suspends inside the emission of "a" while still holding the lock, so the mutex
        // stays locked.
        assertSame(CoroutineIntrinsics.COROUTINE_SUSPENDED, processor.process(emitter, caller));
        assertTrue(held[0] instanceof SuspendContinuation);
        assertTrue(processor.lock.mutex.isLocked());

        // "b" arrives while process is suspended. Resuming runs process again through its
        // SuspendContinuation, which emits "b" and releases the lock.
        processor.state.put("b");
        held[0].resumeWith(Unit.INSTANCE);
        assertEquals(List.of("a", "b"), seen);
        assertFalse(processor.lock.mutex.isLocked());

        // After the lock is free, a later put reaches the emitter without another process call.
        // The caller is never resumed because processing keeps going.
        processor.state.put("c");
        assertEquals(List.of("a", "b", "c"), seen);
        assertTrue(ended.isEmpty());
    }
}
