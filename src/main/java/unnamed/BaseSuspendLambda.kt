/*
 * Base of the hand-written suspend lambdas (functions of arity parameters, the last the
 * continuation), each also the coroutine's continuation. create makes the copy a run goes on
 * and invokeSuspend runs its body; resumeWith, as SuspendLambda's does, runs the body again with
 * the resumed result (a failure as the raw failure value) and hands the outcome to the
 * completion unless the body suspended. Declared with plain Object types so subclasses override
 * create and invokeSuspend from Java and Kotlin alike.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class BaseSuspendLambda(@JvmField val arity: Int, @JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {
    abstract fun create(value: Any?, comp: Continuation<*>): Continuation<*>

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.exceptionOrNull()?.let { ResultUtils.failureOf(it) } ?: result.getOrNull())
        } catch (failure: Throwable) {
            completion!!.resumeWith(Result.failure(failure))
            return
        }
        if (outcome !== CoroutineIntrinsics.COROUTINE_SUSPENDED) {
            completion!!.resumeWith(Result.success(outcome))
        }
    }
}
