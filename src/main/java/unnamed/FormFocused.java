/*
 * A field took focus.
 */
package unnamed;

public final class FormFocused extends PaymentFormState {
}
