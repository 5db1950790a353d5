/*
 * The outcome a caller reports for an intent: the intent, an outcome code (0 when unknown) and a
 * failure message.
 */
package unnamed;

public final class PaymentIntentOutcome {
    public final PaymentIntentHolder intent;
    public final int outcome;
    public final String failureMessage;

    public PaymentIntentOutcome(PaymentIntentHolder intent, int outcome, String failureMessage) {
        this.intent = intent;
        this.outcome = outcome;
        this.failureMessage = failureMessage;
    }

    public PaymentIntentHolder getIntent() {
        return intent;
    }

    public String getFailureMessage() {
        return failureMessage;
    }
}
