/*
 * A payment request: the payment method codes and the payment method types it allows.
 */
package unnamed;

import java.util.Set;

public final class PaymentRequest {
    public final Set allowedCodes;
    public final Set allowedTypes;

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
