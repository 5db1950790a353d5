// Stand-in for the payment SDK's intent status: the statuses the result switch tells apart.
package com.stripe.android.model;

public enum StripeIntent$Status {
    RequiresAction,
    Canceled,
    RequiresPaymentMethod,
    Succeeded,
    Processing
}
