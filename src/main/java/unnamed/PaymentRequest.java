/*
 * A payment request: the payment method codes and the payment method types it allows, the chosen
 * payment method and the errors it reports.
 */
package unnamed;

import java.util.Set;

public final class PaymentRequest {
    public final Set allowedCodes;
    public final Set allowedTypes;
    // The payment method chosen for the request (none at first) and the errors it reports.
    public final FlowSource state = new FlowSource(new PaymentMethodState(null));
    public final FlowSource errors = new FlowSource(null);

    public PaymentRequest(Set allowedCodes, Set allowedTypes) {
        this.allowedCodes = allowedCodes;
        this.allowedTypes = allowedTypes;
    }

    public final boolean isTypeAllowed(String code) {
        return this.allowedCodes.contains(code);
    }

    public final boolean isMethodAllowed(PaymentMethodType type) {
        return this.allowedTypes.contains(type);
    }
}
