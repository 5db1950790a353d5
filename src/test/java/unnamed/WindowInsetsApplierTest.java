/*
 * Tests of WindowInsetsApplier: the handler's result returned as platform insets.
 */
package unnamed;

import static org.junit.Assert.*;
import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WindowInsetsApplierTest {
    @Test
    public void handlerResultReturned() {
        View view = new View(RuntimeEnvironment.getApplication());
        ArrayList<Object> seen = new ArrayList<>();
        WindowInsets consumed = new WindowInsets.Builder().build();
        view.setOnApplyWindowInsetsListener(new WindowInsetsApplier(view, (v, snapshot) -> {
            seen.add(snapshot);
            return new InsetsSnapshot(consumed);
        }));
        ViewSupport.viewMap.put(view, (View.OnApplyWindowInsetsListener) (v, i) -> { seen.add(i); return i; });
        WindowInsets insets = new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 48, 0, 96)).build();

        assertSame(consumed, view.dispatchApplyWindowInsets(insets));
        assertSame(consumed, view.dispatchApplyWindowInsets(insets));
        // On API 30 and up each pass reaches the handler, and no legacy dispatch happens.
        assertEquals(2, seen.size());
        assertEquals(new InsetsSnapshot(insets), seen.get(1));
    }
}
