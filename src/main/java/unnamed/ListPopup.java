/*
 * A list shown in a PopupWindow. Its constructor listens to the list's scrolling and queues the
 * pending resize on the handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class ListPopup {
    public final PopupWindow popupWindow;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final PopupRunnable popupRunnable = new PopupRunnable(this);

    public ListPopup(PopupWindow popupWindow, AbsListView list) {
        this.popupWindow = popupWindow;
        popupWindow.setContentView(list);
        list.setOnScrollListener(new PopupScrollListener(this));
        handler.postDelayed(popupRunnable, 250);
    }
}
