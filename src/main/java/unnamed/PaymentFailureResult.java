/*
 * A payment that failed, with its error.
 */
package unnamed;

public final class PaymentFailureResult extends PaymentResult {
    public final Throwable error;

    public PaymentFailureResult(Throwable error) {
        this.error = error;
    }
}
