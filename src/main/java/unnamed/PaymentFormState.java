/*
 * A state of the payment form, as its analytics see it.
 */
package unnamed;

public abstract class PaymentFormState {
}
