/*
 * What the payment form's analytics remember: saved values, the reporter, the configuration and
 * whether the remembered form was cleared.
 */
package unnamed;

public final class PaymentFormEventRecord {
    public final SavedValues savedValues;
    public final FormAnalytics analytics;
    public final FormConfig config;
    public boolean cleared;

    public PaymentFormEventRecord(SavedValues savedValues, FormAnalytics analytics, FormConfig config) {
        this.savedValues = savedValues;
        this.analytics = analytics;
        this.config = config;
    }

    public void setCleared(boolean cleared) {
        this.cleared = cleared;
    }
}
