/*
 * Stand-in for the payment sheet's analytics reporter: records the events reported and the forms
 * shown.
 */
package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.util.ArrayList;
import java.util.List;

public final class FormAnalytics {
    public final EventReporter$Mode mode;
    public final List<Object> events = new ArrayList<>();
    public final List<String> shownForms = new ArrayList<>();

    public FormAnalytics(EventReporter$Mode mode) {
        this.mode = mode;
    }

    // The two further arguments are defaulted by every caller (mask).
    public static void report(FormAnalytics analytics, Object event, Object a, Object b, int mask) {
        analytics.events.add(event);
    }

    public void onFormShown(String code) {
        shownForms.add(code);
    }
}
