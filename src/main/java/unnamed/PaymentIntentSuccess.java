/*
 * A payment that succeeded, with its intent.
 */
package unnamed;

public final class PaymentIntentSuccess extends PaymentResult {
    public final PaymentIntentHolder intent;

    public PaymentIntentSuccess(PaymentIntentHolder intent) {
        this.intent = intent;
    }
}
