// Stands in for the financial connections sheet activity: a plain Activity that a dialog click finishes.
package com.stripe.android.financialconnections.lite;

import android.app.Activity;

public class FinancialConnectionsSheetLiteActivity extends Activity {
}
