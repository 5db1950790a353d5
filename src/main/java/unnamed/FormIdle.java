/*
 * The form is idle.
 */
package unnamed;

public final class FormIdle extends PaymentFormState {
    public static final FormIdle INSTANCE = new FormIdle();
}
