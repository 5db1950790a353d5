// Stands in for the container view manager: its keyboardShouldPersistTaps setter records the flag on the view.
package com.reactnativestripesdk;

import android.view.View;

import com.facebook.react.uimanager.BaseViewManager;

public class StripeContainerManager extends BaseViewManager {
    public void setKeyboardShouldPersistTaps(View view, boolean persistTaps) {
        view.setTag(Boolean.valueOf(persistTaps));
    }
}
