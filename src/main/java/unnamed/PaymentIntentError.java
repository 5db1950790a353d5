/*
 * A payment intent's last error: code, decline code and source.
 */
package unnamed;

public final class PaymentIntentError {
    public final String code;
    public final String declineCode;
    public final PaymentErrorSource source;

    public PaymentIntentError(String code, String declineCode, PaymentErrorSource source) {
        this.code = code;
        this.declineCode = declineCode;
        this.source = source;
    }
}
