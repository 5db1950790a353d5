/*
 * Stand-in for the analytics request sender: executeAsync submits a request to the executor, whose task records
 * it as sent.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class AnalyticsRequestExecutor {
    public final Executor executor;
    public final List<AnalyticsRequest> sent = new CopyOnWriteArrayList<>();

    public AnalyticsRequestExecutor(Executor executor) {
        this.executor = executor;
    }

    public final void executeAsync(AnalyticsRequest request, Runnable onSent) {
        executor.execute(() -> sent.add(request));
    }
}
