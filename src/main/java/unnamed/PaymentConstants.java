/*
 * Shared payment values: the result a payment method gives when it builds nothing of its own.
 */
package unnamed;

public final class PaymentConstants {
    public static final PaymentResult DEFAULT_RESULT = new PaymentResult();
}
