/*
 * An analytics request: the publishable key and account id, the two flags, the value set, the event
 * (a PaymentAnalyticsEvent or a CardAnalyticsEvent) and the count.
 */
package unnamed;

import java.util.Set;

public final class AnalyticsRequest {
    public final String publishableKey;
    public final String accountId;
    public final boolean failed;
    public final Set values;
    public final boolean enabled;
    public final Object event;
    public final Integer count;

    public AnalyticsRequest(String publishableKey, String accountId, boolean failed, Set values, boolean enabled, Object event, Integer count) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
        this.failed = failed;
        this.values = values;
        this.enabled = enabled;
        this.event = event;
        this.count = count;
    }
}
