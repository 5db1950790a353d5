/*
 * Stand-in for the analytics request sender: a submits a request to the executor, whose task records
 * it as sent.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class h9 {
    public final Executor executor;
    public final List<bm9> sent = new CopyOnWriteArrayList<>();

    public h9(Executor executor) {
        this.executor = executor;
    }

    public final void a(bm9 request, Runnable onSent) {
        executor.execute(() -> sent.add(request));
    }
}
