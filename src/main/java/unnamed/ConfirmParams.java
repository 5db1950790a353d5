/*
 * What to confirm: the intent's client secret, the payment method id, whether to save it and how
 * it will be used. The other arguments take their defaults (mask).
 */
package unnamed;

public final class ConfirmParams {
    public final String clientSecret;
    public final String paymentMethodId;
    public final boolean savePaymentMethod;
    public final UsageOptions usage;

    public ConfirmParams(String clientSecret, String paymentMethodId, Object a, Object b, boolean savePaymentMethod, Object c, UsageOptions usage, Object d, Object e, Object f, Object g, Object h, Object i, int mask) {
        this.clientSecret = clientSecret;
        this.paymentMethodId = paymentMethodId;
        this.savePaymentMethod = savePaymentMethod;
        this.usage = usage;
    }
}
