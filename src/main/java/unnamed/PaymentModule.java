/*
 * The payment dependency module; its providers only null-check it.
 */
package unnamed;

public final class PaymentModule {
}
