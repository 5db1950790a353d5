/*
 * The customer's info: customer id and the chosen payment method id.
 */
package unnamed;

public final class CustomerInfoState {
    public final String customerId;
    public final String paymentMethodId;

    public CustomerInfoState(String customerId, String paymentMethodId) {
        this.customerId = customerId;
        this.paymentMethodId = paymentMethodId;
    }

    // A copy with the arguments whose mask bit is clear.
    public static CustomerInfoState copy(CustomerInfoState state, String customerId, String paymentMethodId, int mask) {
        return new CustomerInfoState((mask & 1) != 0 ? state.customerId : customerId, (mask & 2) != 0 ? state.paymentMethodId : paymentMethodId);
    }
}
