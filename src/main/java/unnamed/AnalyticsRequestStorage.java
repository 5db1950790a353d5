/*
 * Stores analytics requests in the app's preferences.
 */
package unnamed;

public final class AnalyticsRequestStorage {
    public final android.content.Context context;

    public AnalyticsRequestStorage(android.content.Context context) {
        this.context = context;
    }
}
