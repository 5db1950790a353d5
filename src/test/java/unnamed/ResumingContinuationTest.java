/*
 * Tests of ControllerState.process resumed through its ResumingContinuation.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResumingContinuationTest {
    @Test
    public void processRunsAgainWithTheFetchedValueAndPublishesIt() {
        // Holds the continuation handed to fetch so the test can resume the suspended process
        // later, from outside.
        Continuation[] held = new Continuation[1];
        Function1 fetch = k -> {
            held[0] = (Continuation) k;
            // Returning the suspension marker makes process suspend at the fetch, so process
            // itself returns the marker.
            return CoroutineIntrinsics.COROUTINE_SUSPENDED;
        };
        FlowSource source = new FlowSource("idle");
        ControllerState state = new ControllerState(source, fetch);
        List<Object> ended = new ArrayList<>();
        Continuation caller = new Continuation() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { ended.add(result); }
        };
        // Process is suspended at the fetch, so nothing is published yet and the source still
        // holds "idle".
        assertSame(CoroutineIntrinsics.COROUTINE_SUSPENDED, state.process(caller));
        // The continuation process passes to fetch is expected to be its own ResumingContinuation,
        // not the caller.
        assertTrue(held[0] instanceof ResumingContinuation);
        assertEquals("idle", source.getValue());

        // Resuming with "polled" reruns process from the fetch. The test expects that value to be
        // written to the source and the caller to be resumed exactly once, with Unit.
        held[0].resumeWith("polled");
        assertEquals("polled", source.getValue());
        assertEquals(List.of(Unit.INSTANCE), ended);
    }
}
