/*
 * Base delegate of a view manager: applies the props every view shares to the view and leaves
 * any other prop alone. Subclasses route their own props to the view manager first.
 */
package unnamed;

import android.view.View;

import com.facebook.react.uimanager.BaseViewManager;

public class PropertyDelegate {
    public final BaseViewManager viewManager;

    public PropertyDelegate(BaseViewManager viewManager) {
        this.viewManager = viewManager;
    }

    public void setProperty(View view, String name, Object value) {
        switch (name) {
            case "opacity":
                view.setAlpha(value == null ? 1f : ((Number) value).floatValue());
                break;
            case "backgroundColor":
                view.setBackgroundColor(value == null ? 0 : ((Number) value).intValue());
                break;
            case "accessibilityLabel":
                view.setContentDescription((String) value);
                break;
            default:
                break;
        }
    }
}
