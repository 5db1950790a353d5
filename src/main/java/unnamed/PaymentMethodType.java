/*
 * Payment method types, each with the code a request allows it by.
 */
package unnamed;

public enum PaymentMethodType {
    AmazonPay("amazon_pay");

    public final String code;

    PaymentMethodType(String code) {
        this.code = code;
    }
}
