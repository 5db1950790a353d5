/*
 * Base delegate of a view manager: applies the shared accessibilityLabel prop to the view and
 * leaves any other prop alone. Subclasses route their own props to the view manager first.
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
        if (name.equals("accessibilityLabel")) {
            view.setContentDescription((String) value);
        }
    }
}
