/*
 * Tells listeners the customer's payment method changed; the two further fields take their
 * defaults (mask).
 */
package unnamed;

public final class CustomerInfoEvent {
    public final PaymentMethodRecord paymentMethod;

    public CustomerInfoEvent(PaymentMethodRecord paymentMethod, Object a, Object b, int mask) {
        this.paymentMethod = paymentMethod;
    }
}
