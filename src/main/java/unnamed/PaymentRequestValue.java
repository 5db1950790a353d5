/*
 * A selected payment request: the client secret of its intent.
 */
package unnamed;

public final class PaymentRequestValue {
    public final String clientSecret;

    public PaymentRequestValue(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
