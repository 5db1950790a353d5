/*
 * Reads the preferences files of a Context on the IO dispatcher. load(name) suspends; its value is
 * a kotlin.Result: the file's entries, or the failure reading them. The int is the call site's
 * Kotlin default-argument mask: the work context keeps its default.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class ContextDataSource {
    public final Context context;
    public final CoroutineContext workContext;

    public ContextDataSource(Context context, int defaults) {
        this.context = context;
        this.workContext = Dispatchers.getIO();
    }

    public final Object load(Object name, Continuation continuation) {
        ContinuationWrapper c;
        if (continuation instanceof ContinuationWrapper && (((ContinuationWrapper) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (ContinuationWrapper) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ContinuationWrapper(this, continuation);
        }
        switch (c.label) {
            case 0:
                c.label = 1;
                try {
                    return BuildersKt.withContext(workContext,
                            (scope, k) -> context.getSharedPreferences((String) name, Context.MODE_PRIVATE).getAll(), c);
                } catch (Throwable t) {
                    return CoroutineIntrinsics.failure(t);
                }
            case 1:
                // The resumed value is already a Result: the entries or the failure.
                return c.result;
            default:
                Checks.fail("call to 'resume' before 'invoke' with coroutine");
                return null;
        }
    }
}
