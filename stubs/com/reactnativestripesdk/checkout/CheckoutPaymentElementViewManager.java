// Stands in for the checkout payment element's view manager: its controllerId setter records the id on the view.
package com.reactnativestripesdk.checkout;

import android.view.View;

import com.facebook.react.uimanager.BaseViewManager;

public class CheckoutPaymentElementViewManager extends BaseViewManager {
    public void setControllerId(View view, String controllerId) {
        view.setTag(controllerId);
    }
}
