/*
 * The base view manager delegate under the name updateProperty: hands every prop to
 * PropertyDelegate.setProperty.
 */
package unnamed;

import android.view.View;

import com.facebook.react.uimanager.BaseViewManager;

public class ViewManagerDelegateBase extends PropertyDelegate {
    public ViewManagerDelegateBase(BaseViewManager viewManager) {
        super(viewManager);
    }

    public void updateProperty(View view, String propName, Object value) {
        setProperty(view, propName, value);
    }
}
