/*
 * A saved payment method selected for the customer; the two further fields take their defaults
 * (mask).
 */
package unnamed;

public final class CustomerInfoEvent extends SelectionState {
    public final PaymentMethodRecord paymentMethod;

    public CustomerInfoEvent(PaymentMethodRecord paymentMethod, Object a, Object b, int mask) {
        this.paymentMethod = paymentMethod;
    }
}
