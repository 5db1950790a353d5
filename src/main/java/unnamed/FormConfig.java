/*
 * Configuration of a payment form: the selected payment method.
 */
package unnamed;

public final class FormConfig {
    public final PaymentMethodRecord selection;

    public FormConfig(PaymentMethodRecord selection) {
        this.selection = selection;
    }
}
