/*
 * Start processing the payment.
 */
package unnamed;

public final class ProcessAction extends PaymentFormAction {
}
