/*
 * What to confirm: the intent's client secret and the payment method id. The other arguments
 * are not kept.
 */
package unnamed;

public final class ConfirmParams {
    public final String clientSecret;
    public final String paymentMethodId;

    public ConfirmParams(String clientSecret, String paymentMethodId, Object a, Object b, boolean savePaymentMethod, Object c, UsageOptions usage, Object d, Object e, Object f, Object g, Object h, Object i, int mask) {
        this.clientSecret = clientSecret;
        this.paymentMethodId = paymentMethodId;
    }
}
