/*
 * A payment error: message, error code, and the intent's last error code, decline code and
 * source id.
 */
package unnamed;

public final class PaymentError extends Exception {
    public final String errorCode;
    public final String code;
    public final String declineCode;
    public final String sourceId;

    public PaymentError(String message, String errorCode, String code, String declineCode, String sourceId) {
        super(message);
        this.errorCode = errorCode;
        this.code = code;
        this.declineCode = declineCode;
        this.sourceId = sourceId;
    }

    // The codes of the intent's last error take their defaults (null); mask says so.
    public PaymentError(String message, int mask, String errorCode) {
        this(message, errorCode, null, null, null);
    }
}
