package unnamed;

import static org.junit.Assert.*;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PollingLambdaTest {
    static PollingController controller(long delay) {
        ControllerState state = new ControllerState(new StateCell(PollingState.Failed), EmptyCoroutineContext.INSTANCE);
        return new PollingController(state, new PollingConfig(delay), new LaunchScope(JobKt.Job(null).plus(Dispatchers.getUnconfined())));
    }

    @Test public void variant0CollectsTheSourceAndStopsPollingOnFailure() {
        PollingController controller = controller(0);
        controller.state.source.update(PollingState.Active);
        Job previous = JobKt.Job(null);
        controller.state.job = new PollingJob(previous);
        PollingJob collecting = CoroutinesKt.launch(controller.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PollingLambda(controller, null, 0));
        assertFalse(previous.isCancelled());
        controller.state.source.update(PollingState.Failed);
        assertTrue(previous.isCancelled());
        assertNull(controller.state.job);
        assertTrue(collecting.job.isActive());
        collecting.cancel();
    }

    @Test public void otherVariantWaitsThenRestartsTheJob() throws Exception {
        PollingController controller = controller(50);
        Job previous = JobKt.Job(null);
        controller.state.job = new PollingJob(previous);
        long start = System.nanoTime();
        CoroutinesKt.launch(controller.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PollingLambda(controller, null, 1));
        for (int i = 0; i < 200 && controller.state.source.getValue() != PollingState.Active; i++) Thread.sleep(10);
        assertTrue(System.nanoTime() - start >= 50_000_000L);
        assertTrue(previous.isCancelled());
        assertEquals(PollingState.Active, controller.state.source.getValue());
        assertNotSame(previous, ((PollingJob) controller.state.job).job);
    }
}
