/*
 * The payment method a request holds, if any.
 */
package unnamed;

public final class PaymentMethodState {
    public final PaymentMethodRecord paymentMethod;

    public PaymentMethodState(PaymentMethodRecord paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
