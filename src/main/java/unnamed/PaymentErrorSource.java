/*
 * The source a payment intent's error came from.
 */
package unnamed;

public final class PaymentErrorSource {
    public final String id;

    public PaymentErrorSource(String id) {
        this.id = id;
    }
}
