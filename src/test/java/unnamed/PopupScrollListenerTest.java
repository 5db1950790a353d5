/*
 * Tests of PopupScrollListener: a touch scroll runs the popup's pending runnable at once.
 */
package unnamed;

import static org.junit.Assert.*;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.PopupWindow;
import java.lang.reflect.Method;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PopupScrollListenerTest {
    private final ListView list = new ListView(RuntimeEnvironment.getApplication());
    private final PopupWindow window = new PopupWindow();
    /**
     * The popup places its scroll listener on this list, so the scroll-state changes below reach
     * it.
     */
    private final ListPopup popup = new ListPopup(window, list);

    private void scrollState(int state) throws Exception {
        // reportScrollStateChange is not public, so reflection drives the list's scroll listener
        // without real touch events.
        Method m = AbsListView.class.getDeclaredMethod("reportScrollStateChange", int.class);
        m.setAccessible(true);
        m.invoke(list, state);
    }

    @Test
    public void touchScrollRunsRunnable() throws Exception {
        // State 1 is AbsListView's touch-scroll state.
        scrollState(1);
        // A touch scroll switches the window to not needing an input method and runs the pending
        // runnable at once, leaving nothing queued.
        assertEquals(PopupWindow.INPUT_METHOD_NOT_NEEDED, window.getInputMethodMode());
        assertFalse(popup.handler.hasCallbacks(popup.popupRunnable));
    }

    @Test
    public void otherCasesLeaveItQueued() throws Exception {
        // State 2, a fling, leaves the window's input method mode unchanged.
        scrollState(2);
        assertEquals(PopupWindow.INPUT_METHOD_FROM_FOCUSABLE, window.getInputMethodMode());
        // When the mode is already "not needed", a touch scroll leaves the runnable queued.
        window.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
        scrollState(1);
        assertTrue(popup.handler.hasCallbacks(popup.popupRunnable));
    }
}
