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
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WindowInsetsApplierTest {
    @Test
    public void handlerResultReturned() {
        View view = new View(RuntimeEnvironment.getApplication());
        ArrayList<Object> seen = new ArrayList<>();
        WindowInsets consumed = new WindowInsets.Builder().build();
        // The handler records each snapshot and returns one holding the empty consumed insets,
        // which the listener must hand back to the platform.
        view.setOnApplyWindowInsetsListener(new WindowInsetsApplier(view, (v, snapshot) -> {
            seen.add(snapshot);
            return new InsetsSnapshot(consumed);
        }));
        // A legacy listener registered for the view; it records into the same list, so any legacy
        // call would raise the count.
        ViewSupport.viewMap.put(view, (View.OnApplyWindowInsetsListener) (v, i) -> { seen.add(i); return i; });
        WindowInsets insets = new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 48, 0, 96)).build();

        // assertSame checks the very instance inside the handler's snapshot comes back, not a
        // copy.
        assertSame(consumed, view.dispatchApplyWindowInsets(insets));
        assertSame(consumed, view.dispatchApplyWindowInsets(insets));
        // On API 30 and up each pass reaches the handler, and no legacy dispatch happens.
        assertEquals(2, seen.size());
        // InsetsSnapshot is compared with equals, so a fresh wrapper of the same insets matches.
        assertEquals(new InsetsSnapshot(insets), seen.get(1));
    }

    @Test
    public void belowApi30DispatchesLegacyAndRequestsPassOnlyOnChange() {
        int sdk = android.os.Build.VERSION.SDK_INT;
        // SDK_INT is forced to 29 to take the pre-30 path; the finally block restores it for other
        // tests.
        ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", 29);
        try {
            int[] passes = {0};
            // Overriding requestApplyInsets counts how many new insets passes the applier asks
            // for.
            View view = new View(RuntimeEnvironment.getApplication()) {
                @Override
                public void requestApplyInsets() {
                    passes[0]++;
                }
            };
            ArrayList<Object> legacy = new ArrayList<>();
            ViewSupport.viewMap.put(view, (View.OnApplyWindowInsetsListener) (v, i) -> { legacy.add(i); return i; });
            // The handler returns its input, so each call should give back insets equal to those
            // passed in.
            WindowInsetsApplier applier = new WindowInsetsApplier(view, (v, snapshot) -> snapshot);
            WindowInsets insets = new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 48, 0, 96)).build();

            // assertEquals, not assertSame: the result need only equal the input.
            assertEquals(insets, applier.onApplyWindowInsets(view, insets));
            assertEquals(insets, applier.onApplyWindowInsets(view, insets));
            // Both passes reach the legacy listener; only the first, with changed insets, asks for
            // a new insets pass.
            assertEquals(2, legacy.size());
            assertEquals(1, passes[0]);
        } finally {
            ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
