/*
 * A payment form result that is an error: the error, its message and origin.
 */
package unnamed;

public final class PaymentFormErrorState {
    public final Throwable error;
    public final ErrorMessage message;
    public final ErrorOrigin origin;

    public PaymentFormErrorState(Throwable error, ErrorMessage message, ErrorOrigin origin) {
        this.error = error;
        this.message = message;
        this.origin = origin;
    }
}
