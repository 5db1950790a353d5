/*
 * What a payment method gives for a request; outcomes of a payment extend it.
 */
package unnamed;

public class PaymentResult {
}
