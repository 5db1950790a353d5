/*
 * An error holding a numeric code, account details and a message. It passes its own class name as
 * a string, and the given cause, to ServiceError.
 */
package unnamed;

public final class AccountNoneEligibleForPaymentMethodError extends ServiceError {

    public final int code;

    public final AccountDetails details;

    public final String message;

    public AccountNoneEligibleForPaymentMethodError(
        int code,
        AccountDetails details,
        String message,
        ErrorCause cause
    ) {
        super("AccountNoneEligibleForPaymentMethodError", cause);
        this.code = code;
        this.details = details;
        this.message = message;
    }
}
