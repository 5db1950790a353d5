/*
 * An action the payment form asks of its view model.
 */
package unnamed;

public abstract class PaymentFormAction {
}
