/*
 * An analytics event of the payment flow.
 */
package unnamed;

public final class PaymentAnalyticsEvent {
}
