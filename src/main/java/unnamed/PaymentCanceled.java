/*
 * A payment the user cancelled.
 */
package unnamed;

public final class PaymentCanceled extends PaymentResult {
    public static final PaymentCanceled INSTANCE = new PaymentCanceled();
}
