/*
 * A payment method: its type, options, whether it recurs, and whether and how a request uses it.
 */
package unnamed;

import java.util.Set;

public interface PaymentMethod {
    Set getAvailableOptions(boolean flag);

    PaymentMethodType getType();

    boolean isRecurring();

    boolean isSupported(PaymentRequest request);

    PaymentResult createRequest(PaymentRequest request);
}
