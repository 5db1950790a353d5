/*
 * A payment method: its saved id, type code and details.
 */
package unnamed;

public final class PaymentMethodRecord {
    public final String id;
    public final String code;
    public final PaymentMethodDetails details;

    public PaymentMethodRecord(String id, String code, PaymentMethodDetails details) {
        this.id = id;
        this.code = code;
        this.details = details;
    }

    public String getCode() {
        return code;
    }
}
