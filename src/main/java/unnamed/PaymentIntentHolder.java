/*
 * A payment or setup intent: its status, next action and payment method.
 */
package unnamed;

import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;

/**
 * Holds the fields that payment and setup intents share: status, next action with its type, and
 * payment method. Each is set once in the constructor and read back through its getter.
 */
public abstract class PaymentIntentHolder {
    public final StripeIntent$Status status;
    public final Object nextAction;
    public final StripeIntent$NextActionType nextActionType;
    public final PaymentMethodRecord paymentMethod;

    /**
     * Subclasses pass every field up, and none is checked for null here.
     */
    public PaymentIntentHolder(StripeIntent$Status status, Object nextAction, StripeIntent$NextActionType nextActionType, PaymentMethodRecord paymentMethod) {
        this.status = status;
        this.nextAction = nextAction;
        this.nextActionType = nextActionType;
        this.paymentMethod = paymentMethod;
    }

    public StripeIntent$Status getStatus() {
        return status;
    }

    public Object getNextAction() {
        return nextAction;
    }

    public StripeIntent$NextActionType getNextActionType() {
        return nextActionType;
    }

    public PaymentMethodRecord getPaymentMethod() {
        return paymentMethod;
    }
}
