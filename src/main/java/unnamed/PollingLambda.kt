/*
 * Implements a two-variant suspend lambda as a hand-written state machine. invoke builds a fresh
 * instance through create and runs invokeSuspend on it, which branches first on variant and then
 * on label. Label 0 is the first entry, label 1 is a resumption after the suspending call, and any
 * other label fails.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

/**
 * Suspend lambda shared by two coroutines of [PollingController]:
 * variant 0 collects the state's source flow, any other variant waits for the
 * configured delay and then restarts the state's job.
 */
class PollingLambda(val controller: PollingController, comp: Continuation<Any?>?, val variant: Int) : BaseSuspendLambda(2, comp), Function2<LaunchScope, Continuation<Unit>, Any?> {
    /**
     * Set to 1 before each suspending call, so a later resume skips that call and only rethrows a
     * failed result.
     */
    public var label: Int = 0
    /**
     * Any variant other than 0 becomes 1 in the copy, and value is not used.
     */
    override fun create(value: Any?, comp: Continuation<*>): Continuation<*> = when (variant) {
        0 -> PollingLambda(controller, comp as Continuation<Any?>?, 0)
        else -> PollingLambda(controller, comp as Continuation<Any?>?, 1)
    }
    /**
     * Each call runs on a new copy whose label starts at 0, so this instance's label never changes
     * here.
     */
    override fun invoke(scope: LaunchScope, completion: Continuation<Unit>): Any? = when (variant) {
        0 -> (create(scope, completion) as PollingLambda).invokeSuspend(Unit)
        else -> (create(scope, completion) as PollingLambda).invokeSuspend(Unit)
    }
    override fun invokeSuspend(result: Any?): Any? { return when (variant) {
        0 -> {
            when (this.label) {
                0 -> {
                    ResultUtils.throwOnFailure(result)
                    this.label = 1
                    controller.state.source.collect(FlowCollectAction(CallbackWrapper(FetchAdapter<Any>(7, controller), 8, SuspendBranchLambda(controller, null, 26)), 17), this)
                    // Collecting never completes normally, so the coroutine stays suspended
                    CoroutineIntrinsics.COROUTINE_SUSPENDED
                }
                1 -> {
                    ResultUtils.throwOnFailure(result)
                    Unit
                }
                else -> {
                    Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
        }
        else -> {
            when (this.label) {
                0 -> {
                    ResultUtils.throwOnFailure(result)
                    label = 1
                    // If delay returns without suspending, control falls through to the restart
                    // below. Otherwise the resume re-enters with label 1 and reaches the restart
                    // after the failure check.
                    if (delay(controller.config.delay, this) == CoroutineIntrinsics.COROUTINE_SUSPENDED)
                        return CoroutineIntrinsics.COROUTINE_SUSPENDED
                }
                1 -> {
                    ResultUtils.throwOnFailure(result)
                }
                else -> {
                    Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Cancel the previous job, if any, and start a new one in the state's context
            with(controller.state) {
                // On the first run there is no job yet, so the null-safe call does nothing and
                // only the launch happens.
                job?.cancel()
                job = scopeOf(controller).launch(context = context, block = StateTaskLambda(this, null, 29))
            }
            Unit
        }
    }
    }
}
