/*
 * A payment intent, with its last error.
 */
package unnamed;

import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;

/**
 * Adds a payment intent's last error to the shared intent fields and passes the rest up to
 * PaymentIntentHolder.
 */
public final class PaymentIntentModel extends PaymentIntentHolder {
    public final PaymentIntentError lastError;

    public PaymentIntentModel(StripeIntent$Status status, Object nextAction, StripeIntent$NextActionType nextActionType, PaymentMethodRecord paymentMethod, PaymentIntentError lastError) {
        super(status, nextAction, nextActionType, paymentMethod);
        // lastError is stored as given, null included.
        this.lastError = lastError;
    }
}
