/*
 * The user edited a field.
 */
package unnamed;

public final class FormEdited extends PaymentFormState {
}
