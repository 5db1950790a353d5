/*
 * Controls a payment method sheet: its request, the confirmation service, and the jobs started on
 * its scope.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.ArrayList;

public final class PaymentMethodController {
    public final PaymentRequest request;
    public final ConfirmationHandler confirmationHandler;
    public final List<Integer> startedJobs = Collections.synchronizedList(new ArrayList<>());

    public PaymentMethodController(PaymentRequest request, ConfirmationHandler confirmationHandler) {
        this.request = request;
        this.confirmationHandler = confirmationHandler;
    }
}
