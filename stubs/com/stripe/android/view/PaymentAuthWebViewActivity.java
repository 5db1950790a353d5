// Stands in for the payment SDK's authentication web view activity: an Activity and its static V.
package com.stripe.android.view;

import android.app.Activity;

public class PaymentAuthWebViewActivity extends Activity {
    public static int V;
}
