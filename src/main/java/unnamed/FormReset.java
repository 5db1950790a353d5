/*
 * The form was reset.
 */
package unnamed;

public final class FormReset extends PaymentFormState {
}
