package unnamed;

import static org.junit.Assert.*;

import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PopupScrollListenerTest {
    private final ListView list = new ListView(RuntimeEnvironment.getApplication());
    private final PopupWindow window = new PopupWindow();
    private final ListPopup popup = new ListPopup(window, list);

    private void scrollState(int state) throws Exception {
        Method report = AbsListView.class.getDeclaredMethod("reportScrollStateChange", int.class);
        report.setAccessible(true);
        report.invoke(list, state);
    }

    @Test
    public void touchScrollRunsThePendingRunnableAtOnce() throws Exception {
        assertTrue(popup.handler.hasCallbacks(popup.popupRunnable));
        scrollState(AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL);
        assertEquals(PopupWindow.INPUT_METHOD_NOT_NEEDED, window.getInputMethodMode());
        assertFalse(popup.handler.hasCallbacks(popup.popupRunnable));
    }

    @Test
    public void otherStatesAndInputMethodNotNeededLeaveItQueued() throws Exception {
        scrollState(AbsListView.OnScrollListener.SCROLL_STATE_FLING);
        assertEquals(PopupWindow.INPUT_METHOD_FROM_FOCUSABLE, window.getInputMethodMode());
        window.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
        scrollState(AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL);
        assertTrue(popup.handler.hasCallbacks(popup.popupRunnable));
    }
}
