/*
 * Property setter that routes keyboardShouldPersistTaps to StripeContainerManager and every other
 * prop to the base delegate.
 */
package unnamed;

import android.view.View;

import com.facebook.react.uimanager.BaseViewManager;
import com.reactnativestripesdk.StripeContainerManager;

public final class StripeContainerViewManager extends PropertyDelegate {
    public StripeContainerViewManager(BaseViewManager baseViewManager) {
        super(baseViewManager);
    }

    @Override
    public final void setProperty(View view, String name, Object value) {
        name.getClass();
        // A null value means false, and a non-Boolean value would throw ClassCastException. A null
        // name throws on getClass above.
        if (!name.equals("keyboardShouldPersistTaps")) {
            super.setProperty(view, name, value);
        } else {
            ((StripeContainerManager) (BaseViewManager) this.viewManager).setKeyboardShouldPersistTaps(view, value == null ? false : ((Boolean) value).booleanValue());
        }
    }
}
