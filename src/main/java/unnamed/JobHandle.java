/*
 * A handle on a kotlinx-coroutines job: cancel it or be told when it completes.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public class JobHandle implements Cancellable {
    public final Job job;

    public JobHandle(Job job) {
        this.job = job;
    }

    public DisposableHandle invokeOnCompletion(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
