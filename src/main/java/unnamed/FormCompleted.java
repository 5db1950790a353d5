/*
 * The form was completed.
 */
package unnamed;

public final class FormCompleted extends PaymentFormState {
}
