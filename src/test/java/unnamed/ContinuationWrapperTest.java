/*
 * Tests of ContextDataSource.load resumed through its ContinuationWrapper.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContinuationWrapperTest {
    @Test
    public void loadResumesThroughTheWrapperWithTheEntries() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the entry is on disk before load reads the names
        // preferences.
        context.getSharedPreferences("names", Context.MODE_PRIVATE).edit().putString("5551234", "Dentist").commit();
        ContextDataSource source = new ContextDataSource(context, 30);
        // runBlocking drives the suspending load to its end on this thread and passes the
        // coroutine's continuation in as k.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> source.load("names", k));
        // resumed after the IO hop, the wrapper boxes the Result
        Object value = result instanceof ResultBox ? ((ResultBox) result).value : result;
        // The expected map holds just the one stored entry, keyed by the name it was written
        // under.
        assertEquals(Map.of("5551234", "Dentist"), value);
    }
}
