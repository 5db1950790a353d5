/*
 * A payment form result that is an error: the error and its message.
 */
package unnamed;

public final class PaymentFormErrorState {
    public final Throwable error;
    public final ErrorMessage message;

    public PaymentFormErrorState(Throwable error, ErrorMessage message, ErrorOrigin origin) {
        this.error = error;
        this.message = message;
    }
}
