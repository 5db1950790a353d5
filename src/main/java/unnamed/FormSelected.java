/*
 * A payment form was selected.
 */
package unnamed;

public final class FormSelected extends PaymentFormState {
}
