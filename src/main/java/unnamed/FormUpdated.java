/*
 * The form's values were updated.
 */
package unnamed;

public final class FormUpdated extends PaymentFormState {
}
