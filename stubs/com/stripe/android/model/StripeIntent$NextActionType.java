// Stand-in for the payment SDK's next-action type: one of each group the result switch tells apart.
package com.stripe.android.model;

public enum StripeIntent$NextActionType {
    RedirectToUrl,
    DisplayVoucherDetails,
    Unsupported
}
