package unnamed;

import static org.junit.Assert.*;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WindowInsetsApplierTest {
    @Test
    public void snapshotGoesToTheHandlerAndItsResultComesBack() {
        View view = new View(RuntimeEnvironment.getApplication());
        ArrayList<InsetsSnapshot> seen = new ArrayList<>();
        WindowInsets consumed = new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 0, 0, 0)).build();
        view.setOnApplyWindowInsetsListener(new WindowInsetsApplier(view, (v, snapshot) -> {
            seen.add(snapshot);
            return new InsetsSnapshot(consumed);
        }));
        ArrayList<WindowInsets> legacy = new ArrayList<>();
        ViewSupport.viewMap.put(view, (View.OnApplyWindowInsetsListener) (v, i) -> { legacy.add(i); return i; });
        WindowInsets insets = new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 48, 0, 96)).build();

        assertSame(consumed, view.dispatchApplyWindowInsets(insets));
        assertSame(consumed, view.dispatchApplyWindowInsets(insets));
        assertEquals(2, seen.size());
        assertEquals(new InsetsSnapshot(insets), seen.get(0));
        assertEquals(96, seen.get(1).insets.getSystemWindowInsetBottom());
        // API 30 and up: no legacy dispatch.
        assertTrue(legacy.isEmpty());
    }
}
