/*
 * Base of the hand-written suspend lambdas, working as kotlin-stdlib's SuspendLambda: a
 * continuation that runs invokeSuspend again on each resume, on its context's dispatcher, and
 * hands the final value or failure to its completion. create and invokeSuspend take plain
 * objects, so Java and Kotlin subclasses both override them.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

abstract class BaseSuspendLambda(@JvmField val arity: Int, @JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun create(value: Any?, completion: Continuation<*>): Continuation<*>

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resume(result) })
        } else {
            resume(result)
        }
    }

    private fun resume(result: Result<Any?>) {
        val outcome = try {
            // invokeSuspend takes a Result as the compiler hands it on: the value, or a failure.
            val value = invokeSuspend(result.exceptionOrNull()?.let { CoroutineIntrinsics.failure(it) } ?: result.getOrNull())
            if (value === CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                return
            }
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
