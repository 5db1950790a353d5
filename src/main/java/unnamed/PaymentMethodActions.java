/*
 * The payment method actions a CustomerInfoController offers.
 */
package unnamed;

public class PaymentMethodActions {
}
