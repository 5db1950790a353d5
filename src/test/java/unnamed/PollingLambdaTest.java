/*
 * Tests of PollingLambda: collecting the source flow, and waiting then restarting the job.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.PollingState.*;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PollingLambdaTest {
    // Launches the variant in the controller's scope while a previous job runs.
    static PollingController start(int variant, Job previous) {
        // The source starts as null and the mapper turns every key into Active; the unconfined
        // dispatcher runs the launched lambda at once on the test thread until it first suspends.
        var c = new PollingController(new ControllerState(new FlowSource(null), k -> Active), new PollingConfig(100), new LaunchScope(JobKt.Job(null).plus(Dispatchers.getUnconfined())));
        // The previous job is wrapped as the current one, so the test can see whether the lambda
        // cancels it.
        c.state.job = new PollingJob(previous);
        CoroutinesKt.launch(c.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PollingLambda(c, null, variant));
        return c;
    }

    @Test public void variant0StopsPollingWhenTheSourceFails() {
        var previous = JobKt.Job(null);
        var c = start(0, previous);
        // An Active value leaves the previous job running; only Failed cancels it and clears the
        // current job.
        c.state.source.setValue(Active);
        assertFalse(previous.isCancelled());
        c.state.source.setValue(Failed);
        assertTrue(previous.isCancelled() && c.state.job == null);
    }

    @Test public void otherVariantWaitsThenRestartsTheJob() throws Exception {
        var previous = JobKt.Job(null);
        var c = start(1, previous);
        assertFalse(previous.isCancelled());
        // Variant 1 first waits before acting, so the test checks up to 300 times, 10 ms apart,
        // for the source to receive a value.
        for (int i = 0; i < 300 && c.state.source.getValue() == null; i++) Thread.sleep(10);
        // After the wait, the previous job is cancelled and replaced by a new one, and the source
        // reads Active.
        assertTrue(previous.isCancelled() && ((PollingJob) c.state.job).job != previous);
        assertEquals(Active, c.state.source.getValue());
    }
}
