/*
 * The form was closed.
 */
package unnamed;

public final class FormClosed extends PaymentFormState {
}
