/*
 * The form was shown.
 */
package unnamed;

public final class FormShown extends PaymentFormState {
}
