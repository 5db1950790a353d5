/*
 * Animates an AnimationTarget: animate moves its value to the goal by at most step per frame,
 * one frame (16 ms) apart, and returns once the value is there.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class FloatAnimation {
    public static Object animate(AnimationTarget target, float goal, Continuation continuation) {
        TransformContinuation c;
        // A set sign bit in label marks a continuation this method already owns being resumed: it
        // is reused with the bit cleared. Any other continuation is wrapped in a new
        // TransformContinuation.
        if (continuation instanceof TransformContinuation && (((TransformContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (TransformContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new TransformContinuation(continuation);
        }
        // Label 0 is the first call, which stores the goal on the target; label 1 is a resumption
        // after the delay, which restores the target saved in L$0.
        switch (c.label) {
            case 0:
                ResultUtils.throwOnFailure(c.result);
                target.goal = goal;
                break;
            case 1:
                ResultUtils.throwOnFailure(c.result);
                target = c.L$0;
                break;
            default:
                Checks.fail("call to 'resume' before 'invoke' with coroutine");
                return null;
        }
        while (true) {
            float distance = target.goal - target.value;
            // Snapping to the goal when within one step stops it overshooting; e.g. value 0, goal
            // 1, step 0.4 gives 0.4, then 0.8, then the 0.2 gap snaps to 1. The step must be
            // positive, or a nonzero gap never closes.
            target.value = Math.abs(distance) <= target.step ? target.goal : target.value + Math.signum(distance) * target.step;
            if (target.value == target.goal) {
                return Unit.INSTANCE;
            }
            // Target and label are saved before delaying so the resumed call re-enters the loop at
            // case 1.
            c.L$0 = target;
            c.label = 1;
            // If the delay completes without suspending, the loop simply takes the next step at
            // once.
            if (DelayKt.delay(16L, c) == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                return CoroutineIntrinsics.COROUTINE_SUSPENDED;
            }
        }
    }
}
