// Stand-in for the payment SDK's NFC scanning activity: shows its dialogs (w) and flags a settings visit (S).
package com.stripe.android.common.nfcscan;

import android.app.Activity;
import android.app.AlertDialog;

import unnamed.NfcDialog;

public class NfcScanningActivity extends Activity {
    public boolean S;

    public void w(NfcDialog dialog) {
        new AlertDialog.Builder(this).setTitle(dialog.title).setMessage(dialog.message).show();
    }
}
