/*
 * Top-level coroutine functions of package unnamed, handing on to kotlinx-coroutines: delay with
 * an explicit continuation, the scope a polling controller launches in, and launch on a
 * LaunchScope, which gives the block the new coroutine's scope and returns its job.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch as startCoroutine

/** Waits [ms] milliseconds, then resumes [continuation]; returns COROUTINE_SUSPENDED while it waits. */
@Suppress("UNCHECKED_CAST")
fun delay(ms: Long, continuation: Continuation<*>): Any? =
    suspend { kotlinx.coroutines.delay(ms) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

fun scopeOf(controller: PollingController): LaunchScope = controller.scope

fun LaunchScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: Function2<LaunchScope, Continuation<Unit>, Any?>
): PollingJob = PollingJob(CoroutineScope(coroutineContext).startCoroutine(context, start) {
    suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(LaunchScope(coroutineContext), it) }
})
