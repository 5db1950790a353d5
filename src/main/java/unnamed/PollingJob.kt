/*
 * The job a launch started, as a polling controller keeps it: the kotlinx-coroutines job, also
 * cancellable as a Cancellable.
 */
package unnamed

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

@OptIn(InternalForInheritanceCoroutinesApi::class)
class PollingJob(@JvmField val job: Job) : Job by job, Cancellable {
    override fun cancel(cause: CancellationException?) = job.cancel(cause)
}
