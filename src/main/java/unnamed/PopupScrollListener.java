/*
 * Scroll listener that runs the popup's pending runnable at once when the user starts a touch
 * scroll, instead of waiting for the handler to run it.
 */
package unnamed;

import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class PopupScrollListener implements AbsListView.OnScrollListener {
    public final ListPopup popup;

    public PopupScrollListener(ListPopup popup) {
        this.popup = popup;
    }

    @Override
    public final void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    @Override
    public final void onScrollStateChanged(AbsListView absListView, int scrollState) {
        ListPopup listPopup = this.popup;
        PopupRunnable popupRunnable = listPopup.popupRunnable;
        PopupWindow popupWindow = listPopup.popupWindow;
        // 1 is SCROLL_STATE_TOUCH_SCROLL and 2 is INPUT_METHOD_NOT_NEEDED. Removing the callbacks
        // first stops the queued copy from running again later.
        if (scrollState == 1) {
            if (popupWindow.getInputMethodMode() == 2) {
                return;
            }
            if (popupWindow.getContentView() != null) {
                listPopup.handler.removeCallbacks(popupRunnable);
                popupRunnable.run();
            }
        }
    }
}
