/*
 * Routes property updates for a view. controllerId is cast to String and passed to the checkout
 * payment element view manager; every other property name goes to the base delegate.
 */
package unnamed;

import android.view.View;

import com.facebook.react.uimanager.BaseViewManager;
import com.reactnativestripesdk.checkout.CheckoutPaymentElementViewManager;

public final class CheckoutPaymentElementPropertyUpdater extends ViewManagerDelegateBase {
    public CheckoutPaymentElementPropertyUpdater(BaseViewManager viewManager) {
        super(viewManager);
    }

    @Override
    public void updateProperty(View view, String propName, Object value) {
        // propName must be non-null because equals is called on it, and a non-String value for
        // controllerId fails the cast.
        if (propName.equals("controllerId")) {
            ((CheckoutPaymentElementViewManager) this.viewManager).setControllerId(view, (String) value);
        } else {
            super.updateProperty(view, propName, value);
        }
    }
}
