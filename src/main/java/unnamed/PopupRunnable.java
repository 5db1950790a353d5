/*
 * The list popup's pending resize: once the list scrolls, the popup no longer needs the input
 * method, so the popup window stops keeping room for it.
 */
package unnamed;

public final class PopupRunnable implements Runnable {
    public final ListPopup popup;

    public PopupRunnable(ListPopup popup) {
        this.popup = popup;
    }

    @Override
    public void run() {
        popup.popupWindow.setInputMethodMode(2);
    }
}
