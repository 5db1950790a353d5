// Stand-in for the payment SDK's Link activity: holds the sink its launch results go to (O).
package com.stripe.android.link;

import android.app.Activity;

import unnamed.CallbackSink;

public class LinkActivity extends Activity {
    public CallbackSink O;
}
