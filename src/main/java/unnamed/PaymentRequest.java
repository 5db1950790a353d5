/*
 * A payment request: its payment method state and the errors it emits.
 */
package unnamed;

public final class PaymentRequest {
    public final StateCell state;
    public final StateCell errors = new StateCell(null);

    public PaymentRequest(PaymentMethodState state) {
        this.state = new StateCell(state);
    }
}
