/*
 * The selected payment form changed.
 */
package unnamed;

public final class FormChanged extends PaymentFormState {
}
