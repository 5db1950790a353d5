// Stand-in for the payment sheet's analytics mode.
package com.stripe.android.paymentsheet.analytics;

public enum EventReporter$Mode {
    Custom
}
