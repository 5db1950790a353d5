/*
 * Tests of FloatAnimation.animate resumed through its TransformContinuation.
 */
package unnamed;

import static org.junit.Assert.*;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransformContinuationTest {
    @Test
    public void animateResumesFrameByFrameUntilTheGoal() throws Exception {
        // From 0 the value steps to 0.4 and 0.8, and the step past 1 is clamped to the goal.
        AnimationTarget target = new AnimationTarget(0f, 0.4f);
        long start = System.nanoTime();
        // The lambda passes runBlocking's continuation k to the suspending animate, and
        // runBlocking waits until it resumes.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> FloatAnimation.animate(target, 1f, k));
        assertSame(Unit.INSTANCE, result);
        // A delta of 0 demands the goal exactly, so the last step must not overshoot to 1.2.
        assertEquals(1f, target.value, 0f);
        // 0.4 and 0.8 each wait one 16 ms frame before the next step
        assertTrue(System.nanoTime() - start >= 32_000_000L);
    }
}
