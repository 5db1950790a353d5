/*
 * Result of a payment.
 */
package unnamed;

public abstract class PaymentResult {
}
