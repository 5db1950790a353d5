/*
 * Job helpers over kotlinx-coroutines: the job of a context, cancelling a context, and a
 * completion handler on a job.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobKt;

public final class CoroutineUtils {
    public static JobHandle jobOf(ScopeContext context) {
        return new JobHandle(JobKt.getJob(context.context));
    }

    public static void cancel(ScopeContext context, CancellationException cause) {
        JobKt.cancel(context.context, cause);
    }

    // onCancelling true runs the handler as soon as the job starts cancelling; a job already
    // cancelled runs it at once.
    public static DisposableHandle invokeOnCompletion(JobHandle job, boolean onCancelling, Function1 handler) {
        return job.job.invokeOnCompletion(onCancelling, true, handler);
    }
}
