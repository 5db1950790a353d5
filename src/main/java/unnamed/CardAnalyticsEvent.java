/*
 * An analytics event of the card flow.
 */
package unnamed;

public final class CardAnalyticsEvent {
}
