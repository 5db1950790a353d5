// Stands in for the payment authentication web view activity: a plain Activity that owns the chrome client's dialogs.
package com.stripe.android.view;

import android.app.Activity;

public class PaymentAuthWebViewActivity extends Activity {
    public static int V;
}
