/*
 * Details of a payment method: whether its payment is still pending.
 */
package unnamed;

public final class PaymentMethodDetails {
    public final boolean isPending;

    public PaymentMethodDetails(boolean isPending) {
        this.isPending = isPending;
    }
}
