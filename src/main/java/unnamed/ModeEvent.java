/*
 * Analytics event: the payment form was shown in a mode; other fields take their defaults (mask).
 */
package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

public final class ModeEvent {
    public final EventReporter$Mode mode;

    public ModeEvent(EventReporter$Mode mode, int mask) {
        this.mode = mode;
    }
}
