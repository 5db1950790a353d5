/*
 * A setup intent, with its last error.
 */
package unnamed;

import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;

/**
 * Carries a setup intent's status, next action, next-action type and payment method through
 * PaymentIntentHolder, and adds lastError, the setup intent's last error as given.
 */
public final class SetupIntentModel extends PaymentIntentHolder {
    public final SetupIntentError lastError;

    public SetupIntentModel(StripeIntent$Status status, Object nextAction, StripeIntent$NextActionType nextActionType, PaymentMethodRecord paymentMethod, SetupIntentError lastError) {
        super(status, nextAction, nextActionType, paymentMethod);
        this.lastError = lastError;
    }
}
